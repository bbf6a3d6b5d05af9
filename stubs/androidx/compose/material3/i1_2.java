// Stand-in for material3 ColorScheme under a shrunk name: the 29 colour roles (packed longs) in the
// order of the library's constructor: primary, onPrimary, primaryContainer, onPrimaryContainer,
// inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
// onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
// errorContainer, onErrorContainer, outline, outlineVariant, scrim.
package androidx.compose.material3;

public class i1_2 {
   public static final int PRIMARY = 0, PRIMARY_CONTAINER = 2, SECONDARY = 5, BACKGROUND = 13, ON_BACKGROUND = 14,
         SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19,
         OUTLINE = 26, OUTLINE_VARIANT = 27, ROLES = 29;

   final long[] roles;

   public i1_2(long[] roles){this.roles = roles.clone();}

   /** primaryContainer */
   public long A(){return roles[PRIMARY_CONTAINER];}
   /** background */
   public long b(){return roles[BACKGROUND];}
   /** onSurfaceVariant */
   public long m(){return roles[ON_SURFACE_VARIANT];}
   /** primary */
   public long n(){return roles[PRIMARY];}
   /** secondary */
   public long s(){return roles[SECONDARY];}
   /** surfaceVariant */
   public long v(){return roles[SURFACE_VARIANT];}
   /** outlineVariant */
   public long y(){return roles[OUTLINE_VARIANT];}

   public long titleColor(){return roles[ON_SURFACE];}
   public long subtitleColor(){return roles[ON_SURFACE_VARIANT];}
   public long surfaceColor(){return roles[SURFACE_VARIANT];}
   public long labelColor(){return roles[PRIMARY];}

   /** copy$default as the code calls it: background and surface given (mask bits 13 and 15 clear). */
   public static i1_2 a(i1_2 scheme, long background, long surface, int mask){
      long[] roles = scheme.roles.clone();
      if((mask & (1 << BACKGROUND)) == 0)roles[BACKGROUND] = background;
      if((mask & (1 << SURFACE)) == 0)roles[SURFACE] = surface;
      return new i1_2(roles);
   }
}
