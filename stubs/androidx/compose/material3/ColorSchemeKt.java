// Stand-in for material3 ColorSchemeKt under its readable name (j1_2).
package androidx.compose.material3;

public class ColorSchemeKt extends j1_2 {
   public static long surfaceColorAtElevation(i1_2 scheme, int elevation){return f(scheme, elevation);}
}
