package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A tap that passes one fixed value on, e.g. the colour of a colour button.
 */
public final class ValueAction extends Lambda<Object> implements m5.a_2 {
    public final m5.c_2 target;
    public final Object value;

    public ValueAction(m5.c_2 target, Object value) {
        super(0);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object l() {
        target.W(value);
        return Unit.INSTANCE;
    }
}
