package d5;

/**
 * The app's composables merged into this grab-bag; its library helpers come from Intrinsics.
 */
public class n_2 extends Intrinsics {
}
