package c1;

import app.dispatch.CallbackDispatcher;

/**
 * CallbackDispatcher under its shrunk name.
 */
public final class b_2 extends CallbackDispatcher {
    public b_2(int kind, Object receiver) {
        super(kind, receiver);
    }
}
