/*
 * Holds two static q0.b_2 values from d5.n_2.K0, both passed to the sheet's text field.
 */
package app.alarm.ui;

public abstract class DialogComposables {
    public static final q0.b_2 dialogIconContent = d5.n_2.K0(345605670, t1.t_2.E, false);
    public static final q0.b_2 dialogLabelContent = d5.n_2.K0(1824151464, t1.t_2.F, false);
}
