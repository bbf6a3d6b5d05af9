package x5;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class y_2 extends KotlinPart {
}
