// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its readable name (body: e1_2).
package androidx.compose.ui.platform;

public class CompositionLocalsKt extends e1_2 {
   public static final smart.clock.ui.u2_2 LocalDensity = e, LocalLayoutDirection = k, LocalViewConfiguration = p;
}
