package q;

/**
 * app.compose.ComposeLambda under a second shrunk name.
 */
public final class u1_2 extends app.compose.u1_2 {
    public u1_2(Object primary, int kind, Object secondary) {
        super(primary, kind, secondary);
    }
}
