package h1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class c_2 extends UiPart {
    /**
     * The app's icon button: the icon alone, tapped calls onClick. Bit 0 of defaults leaves the
     * modifier out, bit 2 the description.
     */
    public static final void f(u0.l_2 modifier, d1.e_2 icon, String contentDescription, Function0 onClick,
            runtime.ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1556453436);
        n5.g_2.k((Function0) onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null,
                d5.n_2.J0(c, 1411393930, new app.navigation.ScreenParts(icon, (defaults & 4) != 0 ? null : contentDescription, 4)),
                c, 1572864 | changed >> 9 & 0xE, 62);
        c.r(false);
    }

    /**
     * The alarm filter shown above the list while filtering: a label field (alarms whose label
     * contains it), one toggle per weekday (alarms ringing on any chosen day; one day stays chosen), and
     * the start and end of the time range (alarms ringing from start to end, both included).
     * Each change goes to its updater, which narrows the view model's filters.
     */
    public static final void AlarmDialog(smart.clock.model.AlarmDraft draft, app.alarm.ui2.StateUpdater onLabel,
            app.alarm.ui2.StateUpdater onDays, app.alarm.ui2.StateUpdater onStart, app.alarm.ui2.StateUpdater onEnd,
            runtime.ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        smart.clock.model.AlarmFilters filters = (smart.clock.model.AlarmFilters) draft;
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1745052113);
        androidx.compose.material3.k5_2.a(filters.label, onLabel, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, c, 0, 12582912, 0, 8388604);
        for (Object entry : util.AlarmUtils.dayLabels()) {
            Pair day = (Pair) entry;
            c.Y(-318846236);
            boolean chosen = filters.weekDays.contains(day.getSecond());
            n5.g_2.y(new app.alarm.ui.ToggleItemLambda(chosen, new java.util.ArrayList(filters.weekDays), (Integer) day.getSecond(), onDays),
                    null, true, null, null, null,
                    null, null, null, d5.n_2.J0(c, 2075010262, new app.compose.SlotContent(0,
                            (chosen ? "[" + day.getFirst() + "]" : (String) day.getFirst()))),
                    c, 805306368, 510);
            c.r(false);
        }
        timeButton(filters.startTime, onStart, 0, c);
        timeButton(filters.endTime, onEnd, 1, c);
        c.r(false);
    }

    /**
     * One end of the filter's time range: a button showing the time (TimeLabelComposable). Tapped, it
     * opens a dialog with the hour and minute fields of the alarm editor; OK hands the time of day in
     * milliseconds to SelectionLambda, which passes it to the updater and closes the dialog.
     */
    private static void timeButton(long time, app.alarm.ui2.StateUpdater onTime, int variant, j0.x_2 c) {
        c.Y(1520435306);
        smart.clock.ui.d1_2 open = (smart.clock.ui.d1_2) n5.g_2.remember(c, () -> x5.y_2.j1(Boolean.FALSE));
        Object onOpen = n5.g_2.remember(c, () -> o1.c_2.s(open, 19, c));
        n5.g_2.c(onOpen, null, true, null, null, null, null, null, null,
                d5.n_2.J0(c, -1408624231, new app.alarm.ui.TimeLabelComposable(time, variant)), c, 805306368, 510);
        if ((Boolean) open.getValue()) {
            c.Y(-1917318561);
            smart.clock.ui.d1_2 picked = (smart.clock.ui.d1_2) n5.g_2.remember(c, () -> x5.y_2.j1((int) time));
            Object onClose = n5.g_2.remember(c, () -> o1.c_2.s(open, 18, c));
            app.alarm.ui.SelectionLambda onSelect = new app.alarm.ui.SelectionLambda(onTime, (smart.clock.ui.FlowState) open, variant);
            int hour = (Integer) picked.getValue() / 3600000;
            int minute = (Integer) picked.getValue() / 60000 % 60;
            Function2 fields = (composer, changed) -> {
                g5.e_2.a(u.y_2.a, hour, minute, (Function1) h -> {
                    picked.setValue(((Number) h).intValue() * 3600000 + minute * 60000);
                    return Unit.INSTANCE;
                }, (Function1) m -> {
                    picked.setValue(hour * 3600000 + ((Number) m).intValue() * 60000);
                    return Unit.INSTANCE;
                }, (j0.x_2) composer, 6);
                return Unit.INSTANCE;
            };
            Function2 confirm = (composer, changed) -> {
                d5.n_2.K(android.R.string.ok, () -> onSelect.invoke(picked.getValue()), (j0.x_2) composer, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.n_2.b(onClose, d5.n_2.J0(c, 1745290374, confirm),
                    null, d5.n_2.J0(c, -1289357316, new app.navigation.ScreenParts(onClose, null, 11)), null, null,
                    d5.n_2.J0(c, -1120475338, fields), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1769520, 0, 16284);
            c.r(false);
        }
        c.r(false);
    }

    /**
     * The colour scheme for a custom accent colour (an ARGB int): the baseline light or dark scheme
     * with the accent as primary, a container mixed from it toward the background, and on-colours
     * black or white, whichever reads better.
     */
    public static final androidx.compose.material3.i1_2 f0(Object accentColor, boolean darkTheme) {
        int accent = ((Number) accentColor).intValue() | 0xFF000000;
        int container = mixColor(accent, darkTheme ? 0xFF000000 : 0xFFFFFFFF, 0.6f);
        long primary = androidx.compose.ui.graphics.a_2.c(accent & 0xFFFFFFFFL);
        long onPrimary = androidx.compose.ui.graphics.a_2.c(onColor(accent) & 0xFFFFFFFFL);
        long primaryContainer = androidx.compose.ui.graphics.a_2.c(container & 0xFFFFFFFFL);
        long onPrimaryContainer = androidx.compose.ui.graphics.a_2.c(onColor(container) & 0xFFFFFFFFL);
        // Mask bits other than the first four leave those roles at the scheme's defaults.
        if (darkTheme) {
            return androidx.compose.material3.j1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ~0xF);
        }
        return androidx.compose.material3.j1_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ~0xF);
    }

    private static int mixColor(int color, int toward, float amount) {
        int mixed = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int value = Math.round(((color >> shift) & 0xFF) * (1 - amount) + ((toward >> shift) & 0xFF) * amount);
            mixed |= (value & 0xFF) << shift;
        }
        return mixed;
    }

    private static int onColor(int color) {
        double luminance = (0.299 * ((color >> 16) & 0xFF) + 0.587 * ((color >> 8) & 0xFF) + 0.114 * (color & 0xFF)) / 255;
        return luminance > 0.5 ? 0xFF000000 : 0xFFFFFFFF;
    }
}
