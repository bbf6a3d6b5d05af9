package x5;

import android.content.Context;

import app.clock.data.StopwatchViewModel;
import app.navigation.NavigateAction;
import app.tasks.TimerContentLambda;

import smart.clock.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class y_2 extends KotlinPart {
    /**
     * The clock tab's icon, built on first use.
     */
    public static d1.e_2 clockIcon;

    /**
     * The stopwatch tab: the running time, its buttons and the laps (TimerContentLambda variant 3).
     */
    public static final void StopwatchScreen(NavigateAction navigate, StopwatchViewModel viewModel, runtime.ComposeContext composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1800415707);
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        // Opening the tab binds to a StopwatchService already running, without starting one.
        app.tasks.x0_2.k(Unit.INSTANCE, new app.alarm.ui2.StopwatchBinder(viewModel, context.getApplicationContext(), null), c);
        Object scopeHolder = o1.c_2.o(c, 773894976, -492369756);
        if (scopeHolder == a2.b_2.v) {
            scopeHolder = o1.c_2.l(app.tasks.x0_2.O(c), c);
        }
        c.r(false);
        CoroutineScope scope = ((smart.clock.ui.g0) scopeHolder).k;
        c.r(false);
        c.Y(-492369756);
        Object listState = c.B();
        if (listState == a2.b_2.v) {
            listState = new lazy.ListScrollState(0, 0);
            c.l0(listState);
        }
        c.r(false);
        d5.n_2.TopBarScaffold(d5.n_2.C2(R.string.stopwatch, c), navigate, null, null,
                d5.n_2.J0(c, -1442006722, new TimerContentLambda(viewModel, listState, scope, context.getApplicationContext(), 3)), c, 0);
        c.r(false);
    }

    /**
     * The ringing screen: a full-size surface with the alarm's label, a dismiss button and, when
     * the alarm snoozes (snoozeMinutes above 0), a snooze button.
     */
    public static final void h(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSnooze, int snoozeMinutes,
            String label, j0.x_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSnooze, "onSnooze");
        composer.Y(-1109813734);
        // While it shows, the ringing screen keeps the display on (CallbackDispatcher's effect).
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.m0_2.f);
        app.tasks.x0_2.g(view, new app.dispatch.CallbackDispatcher(11, view), composer);
        new app.alarm.ui2.AlarmItemContent(snoozeMinutes, 1, label == null ? "" : label, (Function0) onSnooze, (Function0) onDismiss,
                snoozeMinutes > 0).invoke(composer, 0);
        composer.r(false);
    }
}
