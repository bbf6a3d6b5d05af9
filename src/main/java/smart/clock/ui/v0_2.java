package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups scope, index and data; only data may be replaced after construction.
 */
public final class v0_2 {
    public k0.c_2 data;
    public final int index;
    public final p1_2 scope;

    public v0_2(p1_2 scope, int index, k0.c_2 data) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.data = data;
    }
}
