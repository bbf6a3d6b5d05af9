// Stand-in for material3 ColorSchemeKt under a shrunk name: LocalColorScheme and the scheme builders
// (R8-trimmed to the parameters the code passes; a set mask bit takes the role's default).
package androidx.compose.material3;

public class j1_2 {
   /** The baseline light scheme's roles. */
   public static final long[] LIGHT = {
         rgb(0xFF6750A4L), rgb(0xFFFFFFFFL), rgb(0xFFEADDFFL), rgb(0xFF21005DL), rgb(0xFFD0BCFFL),
         rgb(0xFF625B71L), rgb(0xFFFFFFFFL), rgb(0xFFE8DEF8L), rgb(0xFF1D192BL),
         rgb(0xFF7D5260L), rgb(0xFFFFFFFFL), rgb(0xFFFFD8E4L), rgb(0xFF31111DL),
         rgb(0xFFFFFBFEL), rgb(0xFF1C1B1FL), rgb(0xFFFFFBFEL), rgb(0xFF1C1B1FL), rgb(0xFFE7E0ECL), rgb(0xFF49454FL),
         rgb(0xFF6750A4L), rgb(0xFF313033L), rgb(0xFFF4EFF4L),
         rgb(0xFFB3261EL), rgb(0xFFFFFFFFL), rgb(0xFFF9DEDCL), rgb(0xFF410E0BL),
         rgb(0xFF79747EL), rgb(0xFFCAC4D0L), rgb(0xFF000000L)};
   /** The baseline dark scheme's roles. */
   public static final long[] DARK = {
         rgb(0xFFD0BCFFL), rgb(0xFF381E72L), rgb(0xFF4F378BL), rgb(0xFFEADDFFL), rgb(0xFF6750A4L),
         rgb(0xFFCCC2DCL), rgb(0xFF332D41L), rgb(0xFF4A4458L), rgb(0xFFE8DEF8L),
         rgb(0xFFEFB8C8L), rgb(0xFF492532L), rgb(0xFF633B48L), rgb(0xFFFFD8E4L),
         rgb(0xFF1C1B1FL), rgb(0xFFE6E1E5L), rgb(0xFF1C1B1FL), rgb(0xFFE6E1E5L), rgb(0xFF49454FL), rgb(0xFFCAC4D0L),
         rgb(0xFFD0BCFFL), rgb(0xFFE6E1E5L), rgb(0xFF313033L),
         rgb(0xFFF2B8B5L), rgb(0xFF601410L), rgb(0xFF8C1D18L), rgb(0xFFF9DEDCL),
         rgb(0xFF938F99L), rgb(0xFF49454FL), rgb(0xFF000000L)};

   private static long rgb(long argb){return androidx.compose.ui.graphics.a_2.c(argb);}

   /** LocalColorScheme (default: the light scheme). */
   public static final smart.clock.ui.u2_2 a = new smart.clock.ui.u2_2(() -> new i1_2(LIGHT));

   /** darkColorScheme$default with the first 22 roles as parameters. */
   public static i1_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
         long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
         long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
         long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
         long inverseSurface, long inverseOnSurface, int mask){
      long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface};
      return build(DARK, given, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21}, mask);
   }

   /** lightColorScheme$default as the dynamic palette calls it: roles 0 to 18, inverseSurface,
    *  inverseOnSurface and outline. */
   public static i1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
         long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
         long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
         long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
         long inverseOnSurface, long outline, int mask){
      long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
            inverseOnSurface, outline};
      return build(LIGHT, given, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26}, mask);
   }

   private static i1_2 build(long[] defaults, long[] given, int[] positions, int mask){
      long[] roles = defaults.clone();
      for(int i = 0; i < given.length; i++){
         if((mask & (1 << positions[i])) == 0)roles[positions[i]] = given[i];
      }
      // surfaceTint defaults to primary.
      if((mask & (1 << i1_2.SURFACE_TINT)) != 0)roles[i1_2.SURFACE_TINT] = roles[i1_2.PRIMARY];
      return new i1_2(roles);
   }

   /** ColorScheme.surfaceColorAtElevation: the surface tinted by surfaceTint, more with elevation (dp). */
   public static long f(i1_2 scheme, int elevation){
      long surface = scheme.roles[i1_2.SURFACE];
      if(elevation == 0)return surface;
      float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
      int tint = androidx.compose.ui.graphics.a_2.q(scheme.roles[i1_2.SURFACE_TINT]);
      int base = androidx.compose.ui.graphics.a_2.q(surface);
      // The alpha byte here is always full, so the result is opaque; the library composites the
      // tint over the surface with compositeOver, which gives a translucent result when the
      // surface itself is translucent.
      int argb = 0xFF000000;
      for(int shift = 0; shift <= 16; shift += 8){
         int mixed = Math.round(((tint >> shift) & 0xFF) * alpha + ((base >> shift) & 0xFF) * (1 - alpha));
         argb |= (mixed & 0xFF) << shift;
      }
      return rgb(argb & 0xFFFFFFFFL);
   }
}
