/*
 * One single-argument lambda that serves two roles on a StopwatchViewModel, chosen by index. Index
 * 0 takes a list of scheduled objects and publishes the first one as the stopwatch state. Any
 * other index receives a LazyColumn scope and hands it the lap count together with lap-based
 * builders.
 */
package app.clock.data;

import java.util.List;

import smart.clock.model.ScheduledObject;

import v.i0_2;
import v.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlarmListContent extends Lambda implements Function1 {
    public AlarmListContent(StopwatchViewModel owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    public final int index;
    public final StopwatchViewModel owner;

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                List objects = (List) p0;
                Intrinsics.checkNotNullParameter(objects, "it");
                ScheduledObject object = (ScheduledObject) CollectionsKt.firstOrNull(objects);
                // An empty list resets the state to a default ScheduledObject instead of keeping
                // the previous value.
                if (object == null) object = new ScheduledObject(0, null, null, null, 63);
                owner.stopwatchState.setValue(object);
                return unit;
            }
            default: {
                j0_2 scope = (j0_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                s0.r_2 laps = owner.laps;
                // The size is read from laps each time this runs, so the count matches the laps
                // recorded at that moment.
                scope.a(laps.size(), null, new o.d(8, laps), d5.n_2.K0(-1091073711, new i0_2(5, laps), true));
            }
        }
        return unit;
    }
}
