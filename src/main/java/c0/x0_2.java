package c0;

/**
 * The grab-bag app.tasks.x0_2 under its shrunk package; its members are inherited.
 */
public class x0_2 extends app.tasks.x0_2 {
}
