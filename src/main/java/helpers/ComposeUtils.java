package helpers;

/**
 * The grab-bag x5.y_2 under a readable name; updateChangedFlags is inherited.
 */
public class ComposeUtils extends x5.y_2 {
    public static void set(smart.clock.ui.ComposerImpl composer, Object value, Object setter) { J1(composer, value, setter); }

    public static void invalidApplier() { S0(); }

    public static void Spacer(Object modifier, Object composer, int changed) { L(modifier, composer, changed); }

    public static long sp(int value) { return P0(value); }
}
