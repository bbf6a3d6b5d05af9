package app.compose;

import app.clock.data.ZoneQueryJob0Kt;
import app.clock.data.ZoneQueryJob1Kt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import smart.clock.model.Alarm;

/**
 * Background job that stores an alarm: kind 0 adds its row (zoneQueryJob0), kind 1 updates it
 * (zoneQueryJob1).
 */
public final class AlarmSaveJob extends i5.h_2 implements m5.e_2 {
    public final Alarm alarm;
    public final int kind;
    public int label;

    public AlarmSaveJob(Alarm alarm, int kind, Continuation continuation) {
        super(2, continuation);
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((AlarmSaveJob) c(scope, (Continuation) continuation)).g(c5.s_2.a);
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        return new AlarmSaveJob(alarm, kind, continuation);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0 -> {
                d5.n_2.I2(result);
                label = 1;
                Object done = kind == 0 ? ZoneQueryJob0Kt.zoneQueryJob0(alarm, this) : ZoneQueryJob1Kt.zoneQueryJob1(alarm, this);
                if (done == suspended) {
                    return suspended;
                }
            }
            case 1 -> d5.n_2.I2(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c5.s_2.a;
    }
}
