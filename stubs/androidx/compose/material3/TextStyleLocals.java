// Stand-in for material3 TypographyKt under a readable name (ba).
package androidx.compose.material3;

public class TextStyleLocals extends ba {
   public static final smart.clock.ui.u2_2 LocalTextStyleSet = a;
}
