/*
 * Holds two static q0.b_2 values built by d5.n_2.K0 from t1.t_2 members.
 */
package app.alarm.ui;

public abstract class ToggleComposables {
    public static final q0.b_2 toggleIconContent = d5.n_2.K0(7123773, t1.t_2.C, false);
    public static final q0.b_2 toggleLabelContent = d5.n_2.K0(-962766725, t1.t_2.D, false);
}
