// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (API 29): a.a(color, blendMode)
// makes an android BlendModeColorFilter from a packed sRGB colour and a BlendMode ordinal.
package z0;

public class k_2 {
   public static final k_2 a = new k_2();

   public android.graphics.ColorFilter a(long color, int blendMode){
      return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
   }
}
