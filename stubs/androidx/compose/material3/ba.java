// Stand-in for material3 TypographyKt under a shrunk name: a = LocalTypography.
package androidx.compose.material3;

public class ba {
   public static final smart.clock.ui.u2_2 a = new smart.clock.ui.u2_2(() -> new aa(null, 0x7FFF));
}
