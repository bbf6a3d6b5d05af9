package app.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A weekday toggle of the alarm filter: adds the day to the chosen days or takes it out.
 */
public final class DayFilter extends n5.h_2 implements m5.a_2 {
    public final List days;
    public final Integer day;
    public final m5.c_2 onDays;

    public DayFilter(List days, Integer day, m5.c_2 onDays) {
        super(0);
        this.days = days;
        this.day = day;
        this.onDays = onDays;
    }

    @Override
    public final Object l() {
        List chosen = new ArrayList(days);
        if (!chosen.remove(day)) {
            chosen.add(day);
        }
        onDays.W(chosen);
        return c5.s_2.a;
    }
}
