/*
 * Wraps t1.t_2.P and ActionIcons kinds 0 and 1, the timezones and search strings, in q0.b_2 values
 * through d5.n_2.K0.
 */
package app.alarm.ui2;

public abstract class ToolbarLambdas {
  public static final q0.b_2 titleLambda =
      d5.n_2.K0(-1866820519, t1.t_2.P, false);
  public static final q0.b_2 timezonesLambda =
      d5.n_2.K0(-521203120, ActionIcons.timezonesIcon, false);
  public static final q0.b_2 searchLambda =
      d5.n_2.K0(-1502053791, ActionIcons.searchIcon, false);
}
