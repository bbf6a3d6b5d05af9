package app.compose;

import smart.clock.ui.d1_2;

/**
 * Cancel in the sound picker: the alarm goes back to the default sound (no uri, no title).
 */
public final class w0_2 extends n5.h_2 implements m5.a_2 {
    public final d1_2 uriState;
    public final d1_2 titleState;
    public final int kind;

    public w0_2(d1_2 uriState, d1_2 titleState, int kind) {
        super(0);
        this.uriState = uriState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        uriState.setValue(null);
        titleState.setValue(null);
        return c5.s_2.a;
    }
}
