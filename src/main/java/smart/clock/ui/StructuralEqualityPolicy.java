/*
 * Exposes one shared instance, a, whose method a judges two values equivalent by
 * Intrinsics.areEqual, so null matches only null; b does nothing.
 */
package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StructuralEqualityPolicy implements k2_2 {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public final boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public final void b() {
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
