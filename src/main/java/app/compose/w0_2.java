package app.compose;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancel in the sound picker: the alarm goes back to the default sound (no uri, no title) and the
 * picker closes (openState false).
 */
public final class w0_2 extends Lambda implements Function0 {
    public final d1_2 uriState;
    public final d1_2 titleState;
    public final d1_2 openState;

    public w0_2(d1_2 uriState, d1_2 titleState, d1_2 openState) {
        super(0);
        this.uriState = uriState;
        this.titleState = titleState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        uriState.setValue(null);
        titleState.setValue(null);
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
