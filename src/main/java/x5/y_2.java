package x5;

/**
 * The app's composables merged into this grab-bag; its runtime and UI helpers come from ComposeKt.
 */
public class y_2 extends ComposeKt {
}
