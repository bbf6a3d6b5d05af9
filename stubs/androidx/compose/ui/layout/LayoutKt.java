// Part of the UI stand-in: LayoutKt under its readable name.
package androidx.compose.ui.layout;

public class LayoutKt extends a_2 {
   public static q0.b_2 materializerOf(Object modifier){return k(modifier);}
}
