/*
 * For each weekday label pair, composes a toggle button. Its click lambda gets the shared mutable
 * days list and that day's number, and a chosen day's label is drawn in brackets, so label L shows
 * as [L].
 */
package o;

import app.alarm.ui.DayToggleLambda;
import app.compose.SlotContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The alarm editor's day chooser, shown while the alarm repeats: one toggle per weekday (the
 * chosen ones marked); at least one day stays chosen.
 */
public final class u_2 extends Lambda implements Function3 {
    public final int kind;
    public final s0.r_2 days;

    public u_2(int kind, s0.r_2 days) {
        super(3);
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is AnimatedVisibility's receiver, which shows and hides this chooser.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        j0.x_2 c = (j0.x_2) composer;
        for (Object entry : util.AlarmUtils.dayLabels()) {
            Pair day = (Pair) entry;
            int value = ((Number) day.getSecond()).intValue();
            // Membership is read again from days on every composition, so the marks follow the
            // edits that the toggles make to that list.
            boolean selected = days.contains(value);
            // Each toggle sits in its own group, which r(false) below closes; the two calls must
            // stay paired.
            c.Y(-1137207521);
            n5.g_2.y(new DayToggleLambda(selected, days, value), null, true, null, null, null, null, null, null,
                    d5.n_2.J0(c, -1808254407, new SlotContent(0, selected ? "[" + day.getFirst() + "]" : (String) day.getFirst())), c,
                    805306368, 510);
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
