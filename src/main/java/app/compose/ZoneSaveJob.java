package app.compose;

import app.clock.data.TimeZoneViewModel;
import app.clock.data.ZoneListUpdateKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores a new list of world clocks (view model first, then the timeZones table).
 */
public final class ZoneSaveJob extends i5.h_2 implements m5.e_2 {
    public final TimeZoneViewModel viewModel;
    public final List zones;
    public int label;

    public ZoneSaveJob(TimeZoneViewModel viewModel, List zones, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zones = zones;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((ZoneSaveJob) c(scope, (Continuation) continuation)).g(c5.s_2.a);
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        return new ZoneSaveJob(viewModel, zones, continuation);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0 -> {
                d5.n_2.I2(result);
                label = 1;
                if (ZoneListUpdateKt.zoneListUpdate(viewModel, zones, this) == suspended) {
                    return suspended;
                }
            }
            case 1 -> d5.n_2.I2(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c5.s_2.a;
    }
}
