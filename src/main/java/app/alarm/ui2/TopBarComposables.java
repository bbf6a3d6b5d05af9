/*
 * Holds two composable lambdas over ScreenLambdas content, built once at class initialization,
 * plus two aliases for them.
 */
package app.alarm.ui2;

import composable.ComposableFunction;

import runtime.ScreenLambdas;

import util.Utils;

public abstract class TopBarComposables {
    public static final ComposableFunction lambda1;
    public static final ComposableFunction lambda2;

    static {
        lambda1 = Utils.composableLambdaInstance(2025512028, ScreenLambdas.first, false);
        lambda2 = Utils.composableLambdaInstance(-1368088935, ScreenLambdas.second, false);
    }

    /**
     * Runs after the static block above, so the aliases get the built lambdas rather than null.
     */
    public static final ComposableFunction optionalButtonLabel = lambda2, buttonLabel = lambda1;
}
