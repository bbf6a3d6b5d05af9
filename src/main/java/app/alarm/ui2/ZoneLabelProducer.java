/*
 * A coroutine that writes TimeZoneViewModel.formatCurrentDateTime for the zone's id into the state
 * passed as its scope, once a second without end. create builds a new producer with the same view
 * model and zone plus the new scope. invoke creates one and runs it until the first delay
 * suspends.
 */
package app.alarm.ui2;

import app.clock.data.TimeZoneViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import smart.clock.model.TimeZoneInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Keeps one world clock current: every second it produces the zone's date and time.
 */
public final class ZoneLabelProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimeZoneViewModel viewModel;
    public final TimeZoneInfo zone;
    /**
     * scope is the state written on each tick, and only create sets it.
     */
    public Object scope;
    public int label;

    public ZoneLabelProducer(TimeZoneViewModel viewModel, TimeZoneInfo zone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZoneLabelProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZoneLabelProducer producer = new ZoneLabelProducer(viewModel, zone, continuation);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, which ends the loop.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            ((smart.clock.ui.d1_2) scope).setValue(TimeZoneViewModel.formatCurrentDateTime(zone.id));
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
