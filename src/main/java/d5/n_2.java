package d5;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.x5_2;

import app.alarm.ui2.AlarmScaffoldContent;
import app.alarm.ui2.AlarmScreenContent;
import app.clock.data.AlarmViewModel;
import app.clock.data.SettingsViewModel;
import app.clock.data.StopwatchViewModel;
import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;
import app.navigation.AlarmTab;
import app.navigation.NavigateAction;
import app.navigation.ScreenParts;
import app.navigation.SettingsNavGraph;

import smart.clock.R;
import smart.clock.model.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class n_2 extends RuntimePart {
    /**
     * The add icon of the alarm screen's button, built on first use.
     */
    public static d1.e_2 addIcon;

    /**
     * The alarm screen's filter icon, built on first use.
     */
    public static d1.e_2 filterIcon;

    /**
     * The body of the main scaffold: the NavHost over all five routes, starting on the alarm
     * route. Its view models live as long as the activity.
     */
    public static final void F(r3.x_2 navController, SettingsViewModel settingsModel, TimeZoneViewModel timeZoneViewModel,
            u0.l_2 modifier, j0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        Intrinsics.checkNotNullParameter(timeZoneViewModel, "timeZoneViewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1240171424);
        AlarmViewModel alarmViewModel = (AlarmViewModel) viewModel(AlarmViewModel.class, c);
        TimerViewModel timerViewModel = (TimerViewModel) viewModel(TimerViewModel.class, c);
        StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) viewModel(StopwatchViewModel.class, c);
        r3.NavHostKt.NavHost(navController, AlarmTab.instance.route, modifier, null,
                new SettingsNavGraph(alarmViewModel, navController, timeZoneViewModel, timerViewModel, stopwatchViewModel,
                        settingsModel, changed),
                c, 8 | changed >> 3 & 0x380, 8);
        c.r(false);
    }

    private static androidx.lifecycle.o0_2 viewModel(Class type, j0.x_2 c) {
        c.Y(1729797275);
        androidx.lifecycle.t0_2 owner = p3.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        o3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o3.a_2.b;
        androidx.lifecycle.o0_2 model = g5.e_2.o1(type, owner, null, extras, c);
        c.r(false);
        return model;
    }

    /**
     * A dialog action: a text button labelled with the string textRes.
     */
    public static final void K(int textRes, Function0 onClick, j0.x_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n5.g_2.y(onClick, null, true, null, null, null, null, null, null,
                J0(composer, 1916270707, new ScreenParts(C2(textRes, composer), null, 5)), composer, 805306368 | changed >> 3 & 0xE, 510);
    }

    /**
     * The large faint picture shown while a list is empty.
     */
    public static final void G(int drawableRes, Object composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1717399531);
        app.tasks.x0_2.h(x5.y_2.p1(drawableRes, c), null, app.ui.lambda.g1_2.e(u0.i_2.k), null, null, 0.3f, null, c, 56, 88);
        c.r(false);
    }

    /**
     * Every screen's frame: a top bar with the title, the screen's actions and the settings
     * button (a back button on the settings screen), an optional floating button and the body.
     */
    public static final void TopBarScaffold(String title, NavigateAction navigate, kotlin.jvm.functions.Function3 actions, q0.b_2 floatingButton,
            q0.b_2 content, j0.i_2 composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-2058366130);
        x5_2.a(null, J0(c, -1546424396, new ScreenParts(title, navigate, actions, 0)), null, null, floatingButton, 0, 0L, 0L, null, content,
                c, 805306416, 493);
        c.r(false);
    }

    /**
     * The alarm tab: the list of alarms (with the filter dialog while filtering), the filter and add
     * buttons and the new-alarm sheet.
     */
    public static final void AlarmScreen(NavigateAction navigate, AlarmViewModel viewModel, runtime.ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(1430541227);
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        c.Y(-492369756);
        Object show = c.B();
        if (show == a2.b_2.v) {
            show = x5.y_2.j1(Boolean.FALSE);
            c.l0(show);
        }
        c.r(false);
        smart.clock.ui.d1_2 showAddDialog = (smart.clock.ui.d1_2) show;
        smart.clock.ui.d1_2 alarmsState = n5.g_2.collectAsState(c, viewModel.alarmList);
        smart.clock.ui.d1_2 filtersState = n5.g_2.collectAsState(c, viewModel.filterState);
        long containerColor = ((androidx.compose.material3.i1_2) c.k(androidx.compose.material3.j1_2.a)).A();
        c.Y(1157296644);
        boolean showChanged = c.e(showAddDialog);
        Object onAdd = c.B();
        if (showChanged || onAdd == a2.b_2.v) {
            onAdd = o1.c_2.s(showAddDialog, 19, c);
        }
        c.r(false);
        q0.b_2 addButton = J0(c, 1812307357, new ScreenParts(onAdd, containerColor, 7));
        TopBarScaffold(C2(R.string.alarm, c), navigate, new ScreenParts(new app.alarm.ui2.ToggleLambda(viewModel, 0), null, 8),
                addButton, J0(c, -1962150317, new AlarmScreenContent(context, showAddDialog, alarmsState, filtersState, viewModel)),
                c, 0);
        // A tapped card selects its alarm; the editor shows while one is selected.
        if (viewModel.selectedAlarm.getValue() != null) {
            app.tasks.x0_2.v(C2(R.string.alarm, c), null, new app.alarm.ui2.ToggleLambda(viewModel, 1),
                    new j1.e0(viewModel, 21, null), c, 0, 2);
        }
        c.r(false);
    }

    /**
     * One alarm in the list: an elevated card (label, time, days, switch) that selects its alarm
     * for the editor when tapped.
     */
    public static final void AlarmCard(Alarm alarm, AlarmViewModel viewModel, runtime.ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1093914592);
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        androidx.compose.material3.CardKt.ElevatedCard(new ScreenParts(viewModel, alarm, 9), app.ui.lambda.g1_2.f(u0.i_2.k), true,
                null, null, null, null, J0(c, 1226413785, new smart.clock.ui.u_2(alarm, context, viewModel, 2)), c, 12582960, 124);
        c.r(false);
    }

    /**
     * The timer tab: running timers, or the time entry (picker or keypad, per the "timerUsePicker"
     * preference) with the quick selection grid ("timerShowExamples"); the button starts a timer.
     */
    public static final void TimerScreen(NavigateAction navigate, TimerViewModel viewModel, runtime.ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1354412070);
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        c.Y(-492369756);
        Object adding = c.B();
        if (adding == a2.b_2.v) {
            adding = x5.y_2.j1(Boolean.FALSE);
            c.l0(adding);
        }
        c.r(false);
        smart.clock.ui.d1_2 addingState = (smart.clock.ui.d1_2) adding;
        SharedPreferences preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        // Opening the tab binds to a TimerService already running, without starting one.
        app.tasks.x0_2.k(Unit.INSTANCE, new app.alarm.ui2.TimerBinder(viewModel, context, null), c);
        boolean usePicker = preferences.getBoolean("timerUsePicker", false);
        boolean showExamples = preferences.getBoolean("timerShowExamples", true);
        q0.b_2 button = J0(c, -1163129427, new lazygrid.LazyGridCompositeLambda(viewModel, addingState, context, 2));
        TopBarScaffold(C2(R.string.timer, c), navigate, null, button,
                J0(c, 1650787101, new AlarmScaffoldContent(viewModel, addingState, !usePicker, showExamples, context)), c, 0);
        c.r(false);
    }
}
