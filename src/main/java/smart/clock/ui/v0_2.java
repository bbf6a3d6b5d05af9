package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups scope, index and data; only c may be replaced after construction.
 */
public final class v0_2 {
    public k0.c_2 c;
    public final int b;
    public final p1_2 a;

    public v0_2(p1_2 scope, int index, k0.c_2 data) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.a = scope;
        this.b = index;
        this.c = data;
    }
}
