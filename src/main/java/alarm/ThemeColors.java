package alarm;

/**
 * The accent colours offered for the custom colour scheme (ARGB): the Catppuccin Mocha accents, in
 * the palette's order; the first is the default.
 */
public final class ThemeColors {
   private ThemeColors(){}

   public static final Integer[] colors = {
      0xFFF5E0DC, 0xFFF2CDCD, 0xFFF5C2E7, 0xFFCBA6F7, 0xFFF38BA8, 0xFFEBA0AC, 0xFFFAB387,
      0xFFF9E2AF, 0xFFA6E3A1, 0xFF94E2D5, 0xFF89DCEB, 0xFF74C7EC, 0xFF89B4FA, 0xFFB4BEFE
   };
}
