package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls the wrapped action; the wrapper is what the button keeps.
 */
public final class j0_2 extends Lambda<Object> implements m5.a_2 {
    public final m5.a_2 action;
    public final int kind;

    public j0_2(m5.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        action.l();
        return Unit.INSTANCE;
    }
}
