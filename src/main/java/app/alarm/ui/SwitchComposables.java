/*
 * Holds one static q0.b_2 value built by d5.n_2.K0 from j0.y_2.q.
 */
package app.alarm.ui;

public abstract class SwitchComposables {
    public static final q0.b_2 switchContent = d5.n_2.K0(1056759403, j0.y_2.q, false);
}
