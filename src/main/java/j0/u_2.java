package j0;

import smart.clock.ui.ComposeContentWrapper;

/**
 * smart.clock.ui.u_2 under its shrunk name.
 */
public final class u_2 extends ComposeContentWrapper {
    public u_2(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(firstCapture, secondCapture, thirdCapture, variant);
    }
}
