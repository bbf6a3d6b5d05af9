package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: destination listener (gets the new route) that selects the matching tab in a coroutine of
 * the scope in listener, so the start tab's effect reads the tab first. Kind 2: the dispose action
 * that removes that listener. Kind 0: a dispose action with nothing to undo.
 */
public final class y_2 extends Lambda implements Function0, Function1, effects.EffectResult {
    public final Object target;
    public final Object listener;
    public final int kind;

    public y_2(Object target, Object listener, int kind) {
        super(kind == 1 ? 1 : 0);
        this.target = target;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((r3.x_2) target).removeOnDestinationChangedListener((y_2) listener);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void dispose() {
        invoke();
    }

    @Override
    public final Object invoke(Object route) {
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) listener, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    x_2.select((smart.clock.ui.d1_2) target, (String) route);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
