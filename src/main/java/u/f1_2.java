package u;

/**
 * app.ui.lambda.ComposeLambda under a second shrunk name.
 */
public final class f1_2 extends app.ui.lambda.f1_2 {
    public f1_2(int switchIndex, Object capture) {
        super(switchIndex, capture);
    }
}
