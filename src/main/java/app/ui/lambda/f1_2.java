package app.ui.lambda;

/**
 * ComposeLambda under its shrunk name.
 */
public class f1_2 extends ComposeLambda {
    public f1_2(int switchIndex, Object capture) {
        super(switchIndex, capture);
    }
}
