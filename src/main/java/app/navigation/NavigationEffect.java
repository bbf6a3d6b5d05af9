/*
 * A one-shot coroutine body. invoke makes a fresh copy through create, carrying the same context,
 * controller and tab state, then runs invokeSuspend on it. That step reads the chosen start tab
 * and navigates only when the tab's route differs from the alarm tab's route.
 */
package app.navigation;

import android.content.Context;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs once when the main screen starts: the NavHost starts on the alarm route, so a different
 * start tab is opened here.
 */
public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final r3.x_2 navController;
    public final d1_2 tab;

    public NavigationEffect(Context context, r3.x_2 navController, d1_2 tab, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavigationEffect coroutine = (NavigationEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped and Unit is returned; the body makes no suspending
        // call, so it finishes within this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NavigationEffect(context, navController, tab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NavTab start = (NavTab) tab.getValue();
        // The alarm route is already what the NavHost shows, so it is skipped. For example, a
        // stored timer tab has route "timer", which differs, so r3.m_2.i is called with "timer".
        if (!Intrinsics.areEqual(start.route, AlarmTab.instance.route)) {
            r3.m_2.i(navController, start.route);
        }
        return Unit.INSTANCE;
    }
}
