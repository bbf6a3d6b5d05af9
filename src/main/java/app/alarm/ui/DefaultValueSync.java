/*
 * A coroutine body that copies the enabled flag of an Alarm into a state holder. invoke builds a
 * fresh instance through create, with the same source and target, then runs invokeSuspend once
 * with Unit. invokeSuspend rethrows a failed result through throwOnFailure before doing the write.
 */
package app.alarm.ui;

import smart.clock.ui.d1_2;
import smart.clock.model.Alarm;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DefaultValueSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Alarm source;
    public final d1_2 target;

    public DefaultValueSync(Alarm alarm, d1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        source = alarm;
        target = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies source and target, so each invoke runs on its own instance bound to the
        // continuation it was given.
        DefaultValueSync sync = (DefaultValueSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit returned. The body calls nothing
        // that suspends, so the write is done by the time this line returns.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The boxed Boolean is written as read, with no default applied.
        Boolean enabled = this.source.enabled;
        target.setValue(enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DefaultValueSync(this.source, target, continuation);
    }
}
