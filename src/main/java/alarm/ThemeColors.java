package alarm;

/**
 * The accent colours offered for the custom colour scheme (ARGB); the first is the default.
 */
public final class ThemeColors {
   private ThemeColors(){}

   public static final Integer[] colors = {
      0xFF2196F3, 0xFF3F51B5, 0xFF673AB7, 0xFF9C27B0, 0xFFE91E63, 0xFFF44336,
      0xFFFF9800, 0xFFFFC107, 0xFF4CAF50, 0xFF009688, 0xFF00BCD4, 0xFF795548
   };
}
