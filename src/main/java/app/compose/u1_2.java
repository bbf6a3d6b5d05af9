package app.compose;

/**
 * ComposeLambda under its shrunk name.
 */
public class u1_2 extends ComposeLambda {
    public u1_2(Object primary, int kind, Object secondary) {
        super(primary, kind, secondary);
    }
}
