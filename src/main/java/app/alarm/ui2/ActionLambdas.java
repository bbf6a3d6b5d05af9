/*
 * Wraps ActionIcons kinds 6 to 9 in q0.b_2 values through d5.n_2.K0, each with its own fixed
 * integer key and false.
 */
package app.alarm.ui2;

public abstract class ActionLambdas {
  public static final q0.b_2 playLambda =
      d5.n_2.K0(1111042055, ActionIcons.playIcon, false);
  public static final q0.b_2 saveLambda =
      d5.n_2.K0(1389049379, ActionIcons.saveIcon, false);
  public static final q0.b_2 backLambda =
      d5.n_2.K0(324821836, ActionIcons.backIcon, false);
  public static final q0.b_2 closeLambda =
      d5.n_2.K0(-508404112, ActionIcons.closeIcon, false);
  /**
   * These are aliases, not new objects: each name refers to the same instance as the lambda it is
   * assigned from.
   */
  public static final q0.b_2 dismissButtonText = backLambda, toggleButtonText = closeLambda,
      timerActionText = saveLambda, contextActionText = playLambda;
}
