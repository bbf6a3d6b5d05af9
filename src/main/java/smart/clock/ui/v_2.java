/*
 * Runs one of three operations on an applier, a slots object and a c0_2, chosen by l and fed by
 * the single capture m. For l 0 a captured Function0 is added to rememberManager.d. For l 1 each
 * element of a captured array goes to applier.c. For any other l a captured b_2 anchor is resolved
 * through slots.c and the result passed to slots.k.
 */
package smart.clock.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Slot-table and applier operations sharing one class; {@link #l} selects which body runs. */
public final class v_2 extends Lambda implements Function3 {
    /**
     * Any value other than 0 or 1 selects the anchor branch.
     */
    public final int l;
    public final Object m;

    public v_2(int variant, Object capture) {
        super(3);
        this.l = variant;
        this.m = capture;
    }

    /**
     * All three cases make the same call; the body is chosen inside a, so invoke only casts the
     * arguments and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.l) {
            case 0:
                a((c_2) p1, (h2_2) p2, (c0_2) p3);
                return unit;
            case 1:
                a((c_2) p1, (h2_2) p2, (c0_2) p3);
                return unit;
            default:
                a((c_2) p1, (h2_2) p2, (c0_2) p3);
                return unit;
        }
    }

    public final void a(c_2 applier, h2_2 slots, c0_2 rememberManager) {
        int variant = this.l;
        Object capture = this.m;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    Function0 effect = (Function0) capture;
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // The effect is only added here, not run. A capture that is not a Function0
                    // fails with ClassCastException, and a null one fails in
                    // checkNotNullParameter.
                    rememberManager.d.add(effect);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    Object[] values = (Object[]) capture;
                    // Elements reach applier.c in array order; an empty array does nothing.
                    for (Object value : values) {
                        applier.c(value);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    b_2 anchor = (b_2) capture;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    slots.k(slots.c(anchor));
                    return;
                }
        }
    }
}
