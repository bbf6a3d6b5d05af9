/*
 * A coroutine that loops without end. Each pass reads the showSeconds preference (default true)
 * and formats the current zoned date-time as a full localized date and a localized time. It writes
 * that pair into the state passed as the scope, then suspends for 1000 ms. create makes a fresh
 * producer carrying the given scope, and invoke creates one and starts it.
 */
package app.alarm.ui2;

import android.content.SharedPreferences;

import kotlin.Pair;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Keeps the world clock's header current: every second it produces today's date and the time
 * (with seconds while "showSeconds" is on).
 */
public final class TimeProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public int label;

    public TimeProducer(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimeProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TimeProducer producer = new TimeProducer(continuation);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, which ends the loop.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            SharedPreferences preferences = g5.e_2.E;
            // The preferences are read on every tick, so a change to showSeconds appears by the
            // next second. If the preference object was never set, this throws an
            // uninitialized-property error.
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            boolean seconds = preferences.getBoolean("showSeconds", true);
            java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
            ((smart.clock.ui.d1_2) scope).setValue(new Pair(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(now),
                    DateTimeFormatter.ofLocalizedTime(seconds ? FormatStyle.MEDIUM : FormatStyle.SHORT).format(now)));
            // label is only set and never checked, so resuming simply runs the loop body again.
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
