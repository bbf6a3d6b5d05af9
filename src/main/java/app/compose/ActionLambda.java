package app.compose;

import app.navigation.Destination;
import app.navigation.NavTab;

import navigation.RouteController;

import runtime.ValueState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on a bottom-bar item: the item becomes the selected tab and its route is opened.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Destination destination;
    public final RouteController routeController;
    public final ValueState selectedState;
    public final int kind;

    public ActionLambda(Destination destination, RouteController routeController, ValueState selectedState, int kind) {
        super(0);
        this.destination = destination;
        this.routeController = routeController;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Tapping the tab that is already shown changes nothing.
        if (!Intrinsics.areEqual(selectedState.getValue(), destination)) {
            ((smart.clock.ui.d1_2) selectedState).setValue(destination);
            r3.m_2.i((r3.x_2) (Object) routeController, ((NavTab) destination).route);
        }
        return Unit.INSTANCE;
    }
}
