// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalDensity, k LocalLayoutDirection,
// p LocalViewConfiguration, h LocalFontFamilyResolver, i LocalHapticFeedback.
package androidx.compose.ui.platform;

import smart.clock.ui.u2_2;

public class e1_2 {
   public static final u2_2 e = new u2_2(f2.DensityLocal::system);
   public static final u2_2 k = new u2_2(() -> f2.j_2.Ltr);
   public static final u2_2 p = new u2_2(ViewConfigurationImpl::new);
   public static final u2_2 h = new u2_2(y1.g_2::new);
   public static final u2_2 i = new u2_2(() -> (f1.a_2) type -> {});
}
