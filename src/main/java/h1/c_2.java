package h1;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class c_2 extends KotlinPart {
}
