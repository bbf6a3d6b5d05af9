/*
 * Wraps ActionIcons kind 2, which shows the settings string, in a q0.b_2 through d5.n_2.K0.
 */
package app.alarm.ui2;

public abstract class SettingsLambdas {
  public static final q0.b_2 settingsLambda =
      d5.n_2.K0(-1761112949, ActionIcons.settingsIcon, false);
}
