/*
 * Coroutine body that hands a ToggleMode to callback. invokeSuspend picks
 * ToggleMode.values()[index % 2] and calls callback with it, with no suspension point. invoke
 * copies the coroutine through create and runs the copy at once with Unit.
 */
package app.alarm.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int index;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke call works on a fresh copy made by create, so this instance is never resumed directly.
        ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is not a failure result, so throwOnFailure passes and the body runs to completion.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public ToggleStateCoroutine(Function1 callback, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create ignores value and copies only callback and index.
        return new ToggleStateCoroutine(this.callback, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // index 5 gives 5 % 2 = 1, the second constant.
        ToggleMode mode = ToggleMode.values()[index % 2];
        this.callback.invoke(mode);
        return Unit.INSTANCE;
    }
}
