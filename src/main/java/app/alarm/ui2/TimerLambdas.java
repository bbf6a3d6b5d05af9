/*
 * Wraps ActionIcons kinds 3, 4 and 5, the timer, stop and delete vectors, in q0.b_2 values through
 * d5.n_2.K0.
 */
package app.alarm.ui2;

public abstract class TimerLambdas {
  public static final q0.b_2 timerLambda =
      d5.n_2.K0(1302584018, ActionIcons.timerIcon, false);
  public static final q0.b_2 stopLambda =
      d5.n_2.K0(1456447332, ActionIcons.stopIcon, false);
  public static final q0.b_2 deleteLambda =
      d5.n_2.K0(454296813, ActionIcons.deleteIcon, false);
}
