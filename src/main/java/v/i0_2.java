/*
 * Draws one lap row as text. It reads the lap's milliseconds from laps by index, splits them into
 * hours, minutes, seconds and hundredths, and prefixes a 1-based lap number.
 */
package v;

import smart.clock.model.ElapsedTime;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the stopwatch's lap list: the lap number and the time it was taken.
 */
public final class i0_2 extends Lambda implements Function4 {
    public final int kind;
    public final s0.r_2 laps;

    public i0_2(int kind, s0.r_2 laps) {
        super(4);
        this.kind = kind;
        this.laps = laps;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int lap = ((Number) index).intValue();
        j0.x_2 c = (j0.x_2) composer;
        int millis = ((Number) laps.get(lap)).intValue();
        // Each unit truncates. For example, 3723456 ms gives 1 h, 2 min, 3 s and 45 hundredths;
        // the last 6 ms are dropped.
        ElapsedTime time = new ElapsedTime(millis / 3600000, millis % 3600000 / 60000, millis % 60000 / 1000, millis % 1000 / 10);
        androidx.compose.material3.e8.b("#" + (lap + 1) + "  " + time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
