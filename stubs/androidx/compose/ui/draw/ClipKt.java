// Stand-in for androidx.compose.ui.draw.ClipKt under its readable name (a_2).
package androidx.compose.ui.draw;

public class ClipKt extends a_2 {
   public static ui.Modifier clip(Object modifier, Object shape){return b(modifier, shape);}
}
