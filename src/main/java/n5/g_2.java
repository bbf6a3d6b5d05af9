package n5;

import app.alarm.ui.TimePickerLambda;
import app.alarm.ui2.MainScreenContent;
import app.clock.data.TimerViewModel;
import app.clock.data.TimeZoneViewModel;
import app.navigation.NavigateAction;

import smart.clock.model.TimeZoneInfo;

import smart.clock.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.dispatch.CallbackDispatcher;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class g_2 extends RuntimePart {
    /**
     * The clock tab: the world clocks with the sort menu in the top bar (MainScreenContent 0) and
     * the clock list as body (MainScreenContent 1); the add button opens the zone picker.
     */
    public static final void TimeZoneScreen(NavigateAction navigate, TimeZoneViewModel viewModel, runtime.ComposeContext composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-658722541);
        smart.clock.ui.d1_2 picking = (smart.clock.ui.d1_2) remember(c, () -> x5.y_2.j1(Boolean.FALSE));
        // The body reads zonesState itself; following it through a state read here recomposes the
        // screen when a new list of clocks arrives.
        collectAsState(c, viewModel.zonesState).getValue();
        long containerColor = ((androidx.compose.material3.i1_2) c.k(androidx.compose.material3.j1_2.a)).A();
        Object onAdd = remember(c, () -> o1.c_2.s(picking, 19, c));
        d5.n_2.TopBarScaffold(d5.n_2.C2(R.string.clock, c), navigate, new MainScreenContent(viewModel, 0),
                d5.n_2.J0(c, 960325913, new app.navigation.ScreenParts(onAdd, containerColor, 7)),
                d5.n_2.J0(c, 1338130460, new MainScreenContent(viewModel, 1)), c, 0);
        if ((Boolean) picking.getValue()) {
            zonePicker(viewModel, picking, c);
        }
        c.r(false);
    }

    /**
     * The zone picker: the catalogue, narrowed by the search to the zones whose name, country or id
     * contains it, each with a switch that marks it chosen. OK keeps the chosen zones as the world
     * clocks (LazyGridCompositeLambda 1); dismissing leaves them as they were.
     */
    private static void zonePicker(TimeZoneViewModel viewModel, smart.clock.ui.d1_2 shown, j0.x_2 c) {
        c.Y(-1421437286);
        s0.r_2 chosen = (s0.r_2) remember(c, () -> {
            s0.r_2 list = new s0.r_2();
            list.addAll(viewModel.zonesState.getValue());
            return list;
        });
        smart.clock.ui.d1_2 search = (smart.clock.ui.d1_2) remember(c, () -> x5.y_2.j1(""));
        Object onClose = remember(c, () -> o1.c_2.s(shown, 18, c));
        Function2 content = (composer, changed) -> {
            String query = ((String) search.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            java.util.ArrayList<TimeZoneInfo> found = new java.util.ArrayList<>();
            for (TimeZoneInfo zone : viewModel.getZones()) {
                if ((zone.displayName + "\n" + zone.countryName + "\n" + zone.id + "\n" + zone.id.replace('_', ' ')).toLowerCase(java.util.Locale.ROOT).contains(query)) {
                    found.add(zone);
                }
            }
            androidx.compose.material3.k5_2.a((String) search.getValue(), (Function1) text -> {
                search.setValue(text);
                return Unit.INSTANCE;
            }, null, true, false, null, null, app.alarm.ui2.ToolbarLambdas.searchLambda, null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, null, composer, 0, 12582912, 0, 8257404);
            r(null, null, null, false, null, null, null, true, (Function1) scope -> {
                ((v.j0_2) scope).a(found.size(), null, null, d5.n_2.K0(-1874563210,
                        (Function4) (item, index, rowComposer, rowChanged) -> {
                            zoneRow(found.get(((Number) index).intValue()), chosen, rowComposer);
                            return Unit.INSTANCE;
                        }, true));
                return Unit.INSTANCE;
            }, composer, 0, 255);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.n_2.b(onClose, d5.n_2.J0(c, 1103496124, new lazygrid.LazyGridCompositeLambda(viewModel, chosen, shown, 1)),
                null, null, null, app.alarm.ui2.ToolbarLambdas.titleLambda, d5.n_2.J0(c, -1009546735, content), null, 0L, 0L, 0L, 0L,
                0.0f, null, c, 1769520, 0, 16284);
        c.r(false);
    }

    /** One zone of the picker: its name, country and offset, and whether it is chosen (matched by id). */
    private static void zoneRow(TimeZoneInfo zone, s0.r_2 chosen, Object composer) {
        androidx.compose.material3.p6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) (rowComposer, changed) -> {
            new app.alarm.ui2.EntryLabels(zone, 0).invoke(rowComposer, 0);
            new app.alarm.ui2.EntryLabels(zone, 1).invoke(rowComposer, 0);
            new app.alarm.ui2.EntryLabels(zone, 2).invoke(rowComposer, 0);
            kotlin.jvm.functions.Function1 sameZone = new CallbackDispatcher(21, zone);
            boolean checked = kotlin.collections.CollectionsKt.any((Iterable) chosen, sameZone);
            androidx.compose.material3.j7.a(checked, (Function1) on -> {
                kotlin.collections.CollectionsKt.removeAll((java.util.List) chosen, sameZone);
                if ((Boolean) on) {
                    chosen.add(zone);
                }
                return Unit.INSTANCE;
            }, null, null, true, null, null, rowComposer, 0, 124);
            return Unit.INSTANCE;
        }, composer, 12582912, 127);
    }

    /** collectAsState: a state that follows the flow while the call's group lives. */
    public static smart.clock.ui.d1_2 collectAsState(j0.x_2 c, kotlinx.coroutines.flow.StateFlow flow) {
        smart.clock.ui.d1_2 state = (smart.clock.ui.d1_2) remember(c, () -> x5.y_2.j1(flow.getValue()));
        Object collector = remember(c, () -> new app.compose.SuspendJob(job -> flow.collect((value, completion) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, job), null));
        app.tasks.x0_2.k(flow, collector, c);
        return state;
    }

    /** remember { init() }: the value is made once and kept while the call's group lives. */
    public static Object remember(j0.x_2 c, java.util.function.Supplier<Object> init) {
        c.Y(-492369756);
        Object value = c.B();
        if (value == a2.b_2.v) {
            value = init.get();
            c.l0(value);
        }
        c.r(false);
        return value;
    }

    /**
     * A section header in the settings list; the start padding in dp is given first.
     */
    public static final void D(int startPadding, j0.x_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.material3.e8.b(text, null, ((androidx.compose.material3.i1_2) composer.k(androidx.compose.material3.j1_2.a)).n(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * The timer's time picker: hours, minutes and seconds fields over the picked duration.
     */
    public static final void I(TimerViewModel viewModel, j0.x_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.x_2 c = composer;
        c.Y(1868436107);
        int selected = viewModel.selectedSeconds;
        // selectedSeconds is a plain int: each change also sets this state, whose new value redraws the fields.
        smart.clock.ui.d1_2 shown = (smart.clock.ui.d1_2) remember(c, () -> x5.y_2.j1(selected));
        field(g5.e_2.q(selected / 3600), new app.compose.InputParts(0, wheel(viewModel, 0, shown), 99), c);
        field(g5.e_2.q(selected % 3600 / 60), new app.compose.InputParts(0, wheel(viewModel, 1, shown), 59), c);
        field(g5.e_2.q(selected % 60), new app.compose.InputParts(0, wheel(viewModel, 2, shown), 59), c);
        c.r(false);
    }

    private static Function1 wheel(TimerViewModel viewModel, int unit, smart.clock.ui.d1_2 shown) {
        TimePickerLambda setter = new TimePickerLambda(viewModel, unit);
        return value -> {
            setter.invoke(value);
            shown.setValue(viewModel.selectedSeconds);
            return Unit.INSTANCE;
        };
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
