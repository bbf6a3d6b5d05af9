package n5;

import app.alarm.ui.TimePickerLambda;
import app.alarm.ui2.MainScreenContent;
import app.clock.data.TimerViewModel;
import app.clock.data.TimeZoneViewModel;
import app.navigation.NavigateAction;

import smart.clock.R;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class g_2 extends KotlinPart {
    /**
     * The clock tab: the world clocks with the sort menu in the top bar (MainScreenContent 0) and
     * the clock list as body (MainScreenContent 1).
     */
    public static final void TimeZoneScreen(NavigateAction navigate, TimeZoneViewModel viewModel, runtime.ComposeContext composer,
            int changed) {
        d5.n_2.u0(navigate, "navigate");
        d5.n_2.u0(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-658722541);
        d5.n_2.TopBarScaffold(d5.n_2.C2(R.string.clock, c), navigate, new MainScreenContent(viewModel, 0), null,
                d5.n_2.J0(c, 1338130460, new MainScreenContent(viewModel, 1)), c, 0);
        c.r(false);
    }

    /**
     * A section header in the settings list; the start padding in dp is given first.
     */
    public static final void D(int startPadding, j0.x_2 composer, String text) {
        d5.n_2.u0(text, "text");
        androidx.compose.material3.e8.b(text, null, ((androidx.compose.material3.i1_2) composer.k(androidx.compose.material3.j1_2.a)).n(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * The timer's time picker: hours, minutes and seconds fields over the picked duration.
     */
    public static final void I(TimerViewModel viewModel, j0.x_2 composer, int changed) {
        d5.n_2.u0(viewModel, "viewModel");
        j0.x_2 c = composer;
        c.Y(1868436107);
        int selected = viewModel.selectedSeconds;
        field(g5.e_2.q(selected / 3600), new app.compose.InputParts(0, new TimePickerLambda(viewModel, 0), 99), c);
        field(g5.e_2.q(selected % 3600 / 60), new app.compose.InputParts(0, new TimePickerLambda(viewModel, 1), 59), c);
        field(g5.e_2.q(selected % 60), new app.compose.InputParts(0, new TimePickerLambda(viewModel, 2), 59), c);
        c.r(false);
    }

    private static void field(String value, app.compose.InputParts onChange, j0.x_2 c) {
        androidx.compose.material3.k5_2.a(value, onChange, null, true, false, null, null, null, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, c, 0, 12582912, 0, 8388604);
    }

    /**
     * The keypad's entry: the typed digits read as hours, minutes and seconds, e.g. 12345 shows
     * "01h 23m 45s".
     */
    public static final void l(u0.l_2 modifier, int count, j0.x_2 composer, int changed, int defaults) {
        String text = g5.e_2.q(count / 10000) + "h " + g5.e_2.q(count / 100 % 100) + "m " + g5.e_2.q(count % 100) + "s";
        androidx.compose.material3.e8.b(text, (defaults & 1) != 0 ? null : modifier, 0L, x5.y_2.P0(40), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}
