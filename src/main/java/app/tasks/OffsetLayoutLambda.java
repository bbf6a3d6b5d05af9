/*
 * Placement callback that shifts measured content by a scroll offset. Variant 0 scrolls
 * horizontally and any other variant scrolls vertically. Each branch finds the cursor rectangle
 * from the cursor offset, the offset mapping and the latest text layout. It passes that rectangle,
 * the container size and the content size to the shared scroller position, then places the content
 * at the negated, rounded scroll offset.
 */
package app.tasks;

import app.tasks.b2_2;
import app.tasks.g0;
import app.tasks.t1_2;
import app.tasks.w1_2;
import app.tasks.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetLayoutLambda extends Lambda implements Function1 {
    /**
     * 0 selects the horizontal branch of place; every other value selects the vertical one.
     */
    public final int variant;
    public final m1.g0 $measureScope;
    public final m1.t_2 $spacing;
    public final m1.t0_2 state;
    /**
     * Container size along the scroll axis, passed to scrollerPosition.c.
     */
    public final int constraints;

    public OffsetLayoutLambda(m1.g0 measureScope, m1.t_2 modifier, m1.t0_2 placeable, int containerSize, int variant) {
        super(1);
        this.variant = variant;
        this.$measureScope = measureScope;
        this.$spacing = modifier;
        this.state = placeable;
        this.constraints = containerSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing; the split by variant happens inside place.
        switch (this.variant) {
            case 0:
                place((m1.s0_2) p0);
                return unit;
            default:
                place((m1.s0_2) p0);
                return unit;
        }
    }

    // Places the content shifted by the current scroll offset.
    public final void place(m1.s0_2 layout) {
        // Used in place of a layout result when n returns null.
        t1.a0_2 noLayoutResult = null;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    g0 horizontal = (g0) this.$spacing;
                    int cursorOffset = horizontal.l;
                    z1.q0_2 transformation = horizontal.m;
                    w1_2 layoutResult = (w1_2) horizontal.n.invoke();
                    // Only the horizontal branch passes whether the direction is right-to-left;
                    // the vertical branch passes false.
                    y0.d cursorRect = x0_2.B(this.$measureScope, cursorOffset, transformation,
                            layoutResult != null ? layoutResult.a : noLayoutResult,
                            this.$measureScope.getLayoutDirection() == f2.j_2.Rtl, this.state.k);
                    r.z0_2 orientation = r.z0_2.Horizontal;
                    int width = this.state.k;
                    t1_2 scrollerPosition = horizontal.k;
                    // Must run before b() is read, so the offset placed below already reflects the
                    // current cursor rectangle.
                    scrollerPosition.c(orientation, cursorRect, this.constraints, width);
                    // Example: a scroll offset of 37.6 gives roundToInt(-37.6) = -38, so the
                    // content is placed at x = -38.
                    m1.s0_2.e(layout, this.state, MathKt.roundToInt(-scrollerPosition.b()), 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    b2_2 vertical = (b2_2) this.$spacing;
                    int cursorOffset = vertical.l;
                    z1.q0_2 transformation = vertical.m;
                    w1_2 layoutResult = (w1_2) vertical.n.invoke();
                    y0.d cursorRect = x0_2.B(this.$measureScope, cursorOffset, transformation,
                            layoutResult != null ? layoutResult.a : noLayoutResult, false, this.state.k);
                    r.z0_2 orientation = r.z0_2.Vertical;
                    // The vertical branch passes the placeable's l as the content size, where the
                    // horizontal branch passes k.
                    int height = this.state.l;
                    t1_2 scrollerPosition = vertical.k;
                    scrollerPosition.c(orientation, cursorRect, this.constraints, height);
                    // Same rounding as the horizontal case, applied to y with x fixed at 0.
                    m1.s0_2.e(layout, this.state, 0, MathKt.roundToInt(-scrollerPosition.b()));
                    return;
                }
        }
    }
}
