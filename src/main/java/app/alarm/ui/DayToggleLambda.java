package app.alarm.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayToggleLambda extends Lambda implements Function0 {
    public final boolean selected;
    public final s0.r_2 days;
    public final int dayValue;

    public DayToggleLambda(boolean z, s0.r_2 days, int i) {
        super(0);
        selected = z;
        this.days = days;
        dayValue = i;
    }

    @Override
    public final Object invoke() {
        boolean z = selected;
        int i = dayValue;
        s0.r_2 days2 = days;
        // A selected day is removed only while more than one remains, so the set never goes from
        // one day to none.
        if (z) {
            if (days2.size() > 1) {
                days2.remove(Integer.valueOf(i));
            }
        } else {
            days2.add(Integer.valueOf(i));
            // Kept in ascending order, as Alarm and AlarmScheduler.nextOccurrence read the days.
            days2.sort(null);
        }
        return Unit.INSTANCE;
    }
}
