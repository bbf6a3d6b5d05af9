package app.tasks;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class x0_2 extends KotlinPart {
}
