package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap that passes one fixed value on, e.g. the colour of a colour button.
 */
public final class ValueAction extends Lambda implements Function0 {
    public final Function1 target;
    public final Object value;

    public ValueAction(Function1 target, Object value) {
        super(0);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
