/*
 * Gives u_2 another name; the constructor forwards the three captured values and the variant to
 * u_2 unchanged.
 */
package smart.clock.ui;

/**
 * u_2 under a readable name.
 */
public class ComposeContentWrapper extends u_2 {
    public ComposeContentWrapper(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(firstCapture, secondCapture, thirdCapture, variant);
    }
}
