/*
 * Gives readable names to six inherited static methods of x5.y_2; each forwards its arguments
 * unchanged and returns the inherited method's result where there is one.
 */
package helpers;

/**
 * The grab-bag x5.y_2 under a readable name; produceState is inherited.
 */
public class Composables extends x5.y_2 {
    public static void updateValue(smart.clock.ui.ComposerImpl composer, Object value, Object setter) { J1(composer, value, setter); }

    public static void invalidApplier() { S0(); }

    public static smart.clock.ui.g1_2 mutableStateOf(Object value) { return j1(value); }

    public static void Spacer(Object modifier, Object composer, int changed) { L(modifier, composer, changed); }

    public static u0.l_2 decorate(Object modifier, long color) { return g0(modifier, color); }

    /**
     * state is cast to app.compose.e3_2, so another type throws ClassCastException.
     */
    public static u0.l_2 verticalScroll(Object modifier, Object state) { return Y1(modifier, (app.compose.e3_2) state); }
}
