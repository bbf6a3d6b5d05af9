package support;

/**
 * The grab-bag x5.y_2 under a readable name; derivedStateOf, rememberUpdatedState, isNode and
 * nodeCount are inherited.
 */
public class Util extends x5.y_2 {
    public static void update(smart.clock.ui.ComposerImpl composer, Object value, Object setter) { J1(composer, value, setter); }

    public static void invalidApplier() { S0(); }

    public static smart.clock.ui.g1_2 mutableStateOf(Object value) { return j1(value); }

    public static void Spacer(Object modifier, Object composer, int changed) { L(modifier, composer, changed); }
}
