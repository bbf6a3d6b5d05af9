package t1;

import app.compose.SlotContent;

import smart.clock.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda instances. C and D: a toggle's icon and label (repeat); E and F: the alarm label
 * field's icon and label; P: the world clock toolbar title; s: the NavController saver's save
 * step (the controller's own saved state).
 */
public final class t_2 extends Lambda implements Function2 {
    public static final SlotContent C = new SlotContent(2, null);
    public static final SlotContent D = new SlotContent(1, R.string.repeat);
    public static final SlotContent E = new SlotContent(2, null);
    public static final SlotContent F = new SlotContent(1, smart.clock.R.string.label);
    public static final SlotContent P = new SlotContent(1, R.string.timezones);
    public static final t_2 s = new t_2();

    public t_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object navController) {
        return ((r3.x_2) navController).saveState();
    }
}
