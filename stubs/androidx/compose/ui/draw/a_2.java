// Stand-in for androidx.compose.ui.draw ClipKt / DrawModifierKt under a shrunk name. Nothing is drawn
// here: clip and drawWithContent add a plain modifier element.
package androidx.compose.ui.draw;

public class a_2 {
   /** Modifier.clip(shape) */
   public static u0.l_2 b(Object modifier, Object shape){return u0.Modifiers.element(modifier, "clip", shape);}

   /** Modifier.drawWithContent(onDraw) */
   public static u0.l_2 f(Object modifier, Object onDraw){return u0.Modifiers.element(modifier, "drawWithContent", onDraw);}
}
