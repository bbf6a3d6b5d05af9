package c1;

import app.dispatch.CallbackDispatcher;

/**
 * CallbackDispatcher under its shrunk name.
 */
public final class b_2 extends CallbackDispatcher implements m5.c_2 {
    public b_2(int kind, Object receiver) {
        super(kind, receiver);
    }

    @Override
    public final Object W(Object value) {
        return invoke(value);
    }
}
