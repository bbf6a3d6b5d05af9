/*
 * Toggles one day in the shared days list when invoked. A selected day is removed unless it is the
 * only one left, and an unselected day is added and the list re-sorted.
 */
package app.alarm.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayToggleLambda extends Lambda implements Function0 {
    public final boolean selected;
    public final s0.r_2 days;
    public final int dayValue;

    public DayToggleLambda(boolean selected, s0.r_2 days, int dayValue) {
        super(0);
        this.selected = selected;
        this.days = days;
        this.dayValue = dayValue;
    }

    @Override
    public final Object invoke() {
        if (selected) {
            // Keeps at least one day: with days [3] and dayValue 3, nothing is removed and the
            // toggle has no effect.
            if (days.size() > 1) {
                // Boxing with Integer.valueOf makes remove match the value rather than treat
                // dayValue as a position.
                days.remove(Integer.valueOf(dayValue));
            }
        } else {
            days.add(Integer.valueOf(dayValue));
            // Kept in ascending order, as Alarm and AlarmScheduler.nextOccurrence read the days.
            days.sort(null);
        }
        return Unit.INSTANCE;
    }
}
