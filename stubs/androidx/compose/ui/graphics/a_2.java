// Stand-in for top-level functions of androidx.compose.ui.graphics (Color(long), toArgb,
// graphicsLayer, toPorterDuffMode) under a shrunk name.
package androidx.compose.ui.graphics;

public class a_2 {
   /** Color(argb): packs an sRGB ARGB value. */
   public static long c(long argb){return (argb & 0xFFFFFFFFL) << 32;}

   /** Color.toArgb for an sRGB colour. */
   public static int q(long color){return (int) (color >>> 32);}

   /** Modifier.graphicsLayer$default as the code calls it (two float properties, shape, clip): a plain
    *  modifier element, since nothing is drawn here. */
   public static u0.l_2 l(Object modifier, float first, float second, Object shape, boolean clip, int mask){
      return u0.Modifiers.element(modifier, "graphicsLayer", first, second, shape, clip);
   }

   /** BlendMode.toPorterDuffMode. */
   public static android.graphics.PorterDuff.Mode s(int blendMode){
      switch(blendMode){
         case 0: return android.graphics.PorterDuff.Mode.CLEAR;
         case 1: return android.graphics.PorterDuff.Mode.SRC;
         case 2: return android.graphics.PorterDuff.Mode.DST;
         case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
         case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
         case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
         case 6: return android.graphics.PorterDuff.Mode.DST_IN;
         case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
         case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
         case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
         case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
         case 11: return android.graphics.PorterDuff.Mode.XOR;
         case 12: return android.graphics.PorterDuff.Mode.ADD;
         case 14: return android.graphics.PorterDuff.Mode.SCREEN;
         case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
         case 16: return android.graphics.PorterDuff.Mode.DARKEN;
         case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
         case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
         default: return android.graphics.PorterDuff.Mode.SRC_OVER;
      }
   }
}
