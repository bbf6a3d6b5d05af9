/*
 * Wraps one suspending step as a coroutine body. The first pass sets label to 1 and calls step
 * with this job as its continuation, returning the suspended marker if step suspends. A resumed
 * pass only checks the result for failure and returns Unit.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body of one suspending step, e.g. storing an alarm, storing the world clocks,
 * collecting a flow into a state, scrolling a list. step gets this job as its continuation.
 */
public final class SuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Continuation, Object> step;
    public int label;

    public SuspendJob(Function1<Continuation, Object> step, Continuation continuation) {
        super(2, continuation);
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope is not kept; each launch gets a new job that shares the same step.
        return new SuspendJob(step, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (step.invoke(this) == suspended) {
                    return suspended;
                }
            }
            // On resumption label is 1, so a failure from step is rethrown; otherwise the job ends
            // with Unit.
            case 1 -> ResultKt.throwOnFailure(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
