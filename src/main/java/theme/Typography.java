/*
 * Builds one shared typography value at class load from a single TextStyle using 16 sp, Normal
 * weight, the default font family, 0.5 em and 24 sp.
 */
package theme;

import androidx.compose.material3.aa;

import font.FontFamilies;
import font.FontWeight;

import helpers.ComposeUtils;

import text.TextStyle;

public abstract class Typography {
   public static final aa DefaultTypography;

   static {
      TextStyle bodyStyle = new TextStyle(
         0L,
         ComposeUtils.sp(16),
         FontWeight.Normal,
         null,
         FontFamilies.Default,
         ComposeUtils.em(0.5),
         null,
         null,
         ComposeUtils.sp(24),
         4128601
      );
      DefaultTypography = new aa(bodyStyle, 32255);
   }
}
