/*
 * Holds five composable lambdas created once during class initialization. Each wraps a content
 * lambda from ItemLambdas or ScreenLambdas through Utils.composableLambdaInstance, with a fixed
 * group key and false as the last argument, so callers share these instances.
 */
package app.alarm.ui2;

import composable.ComposableFunction;

import content.ItemLambdas;

import runtime.ScreenLambdas;

import util.Utils;

public abstract class ListComposables {
    public static final ComposableFunction lambda1;
    public static final ComposableFunction lambda2;
    public static final ComposableFunction lambda3;
    public static final ComposableFunction lambda4;
    public static final ComposableFunction lambda5;

    static {
        lambda1 = Utils.composableLambdaInstance(-1107957195, ItemLambdas.first, false);
        lambda2 = Utils.composableLambdaInstance(-2125747560, ScreenLambdas.third, false);
        lambda3 = Utils.composableLambdaInstance(616331580, ItemLambdas.second, false);
        lambda4 = Utils.composableLambdaInstance(1623012827, ItemLambdas.third, false);
        lambda5 = Utils.composableLambdaInstance(-621746631, ScreenLambdas.fourth, false);
    }
}
