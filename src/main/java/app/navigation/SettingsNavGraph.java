/*
 * Builds the navigation graph as a one-argument function applied to the NavHost receiver, which
 * must not be null. It registers one destination per route through x0_2.L, and each body is
 * wrapped by d5.n_2.K0 with its own key. The four main tabs each get a ComposeLambda holding one
 * view model, a variant number from 11 to 14 and the nav controller. The settings route gets a
 * SettingsContent that also receives the settings model, the timer view model and flags.
 */
package app.navigation;

import app.tasks.x0_2;

import r3.v_2;
import r3.x_2;

import app.clock.data.AlarmViewModel;
import app.clock.data.SettingsViewModel;
import app.clock.data.StopwatchViewModel;
import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.compose.ComposeLambda;

public final class SettingsNavGraph extends Lambda implements Function1 {
    public final x_2 navController;
    public final int flags;
    /**
     * This TimerViewModel goes to both the timer route and the settings route.
     */
    public final TimerViewModel pickerCallback;
    public final AlarmViewModel appState;

    public final SettingsViewModel settingsModel;
    /**
     * Despite its name, this is the TimeZoneViewModel, and it is handed to the clock route.
     */
    public final TimeZoneViewModel settingsViewModel;
    /**
     * This StopwatchViewModel is used only by the stopwatch route.
     */
    public final StopwatchViewModel quickSelectionModel;

    public SettingsNavGraph(AlarmViewModel appState, x_2 navController, TimeZoneViewModel settingsViewModel,
            TimerViewModel pickerCallback, StopwatchViewModel quickSelectionModel, SettingsViewModel settingsModel,
            int flags) {
        super(1);
        this.appState = appState;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.pickerCallback = pickerCallback;
        this.quickSelectionModel = quickSelectionModel;
        this.settingsModel = settingsModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        v_2 $this$NavHost = (v_2) obj;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // Routes come from the tab singletons, so renaming a route there changes the destination
        // registered here.
        x0_2.L($this$NavHost, AlarmTab.instance.route, d5.n_2.K0(-1410688335, new ComposeLambda(appState, 11, navController), true));
        x0_2.L($this$NavHost, ClockTab.instance.route, d5.n_2.K0(1834924904, new ComposeLambda(settingsViewModel, 12, navController), true));
        x0_2.L($this$NavHost, TimerTab.instance.route, d5.n_2.K0(-267528599, new ComposeLambda(pickerCallback, 13, navController), true));
        x0_2.L($this$NavHost, StopwatchTab.instance.route, d5.n_2.K0(1924985194, new ComposeLambda(quickSelectionModel, 14, navController), true));
        // This argument order selects SettingsContent mode 1, whose invoke builds the settings page
        // with a NavigateAction of index 4.
        x0_2.L($this$NavHost, SettingsTab.instance.route, d5.n_2.K0(-177468309, new SettingsContent(settingsModel, pickerCallback, flags, navController), true));
        return Unit.INSTANCE;
    }
}
