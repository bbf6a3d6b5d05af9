package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls the wrapped action; the wrapper is what the button keeps.
 */
public final class j0_2 extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public j0_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
