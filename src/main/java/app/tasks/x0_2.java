package app.tasks;

import android.content.SharedPreferences;

import app.clock.data.SettingsViewModel;
import app.clock.data.TimerViewModel;
import app.navigation.NavigateAction;
import app.navigation.PreferenceParts;
import app.navigation.SettingsContent;

import java.util.List;

import smart.clock.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables merged into this grab-bag; its library helpers come from the parts it extends.
 */
public class x0_2 extends RuntimePart {
    /**
     * The settings screen: a top bar with a back button over the scrolling list of settings.
     */
    public static final void q(NavigateAction navigate, SettingsViewModel settingsModel, TimerViewModel timerViewModel,
            j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        Intrinsics.checkNotNullParameter(timerViewModel, "timerViewModel");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1497396830);
        app.compose.e3_2 scrollState = (app.compose.e3_2) (Object) x5.y_2.rememberScrollState(c);
        d5.n_2.TopBarScaffold(d5.n_2.C2(R.string.settings, c), navigate, null, null,
                d5.n_2.J0(c, 1027440911, new SettingsContent(scrollState, settingsModel, changed, timerViewModel)), c, 0);
        c.r(false);
    }

    /**
     * A choice setting: a row with its title and the current choice; tapping it opens a dialog
     * that lists labels (label i names option i). Picking one calls onSelect with the option.
     */
    public static final void a(String title, List labels, List options, Object selected, Function1 onSelect, j0.x_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        j0.x_2 c = composer;
        c.Y(-1848337416);
        c.Y(-492369756);
        Object remembered = c.B();
        if (remembered == a2.b_2.v) {
            remembered = x5.y_2.j1(Boolean.FALSE);
            c.l0(remembered);
        }
        c.r(false);
        smart.clock.ui.d1_2 open = (smart.clock.ui.d1_2) remembered;
        int index = options.indexOf(selected);
        String current = index >= 0 ? (String) labels.get(index) : "";
        c.Y(1157296644);
        boolean openChanged = c.e(open);
        Object onOpen = c.B();
        if (openChanged || onOpen == a2.b_2.v) {
            onOpen = o1.c_2.s(open, 19, c);
        }
        c.r(false);
        n5.g_2.y((Function0) onOpen, null, true, null, null, null, null, null, null,
                d5.n_2.J0(c, 1764958206, new PreferenceParts(title, current, null, null, 0)), c, 805306368, 510);
        if (((Boolean) open.getValue()).booleanValue()) {
            c.Y(1157296644);
            boolean closeChanged = c.e(open);
            Object onClose = c.B();
            if (closeChanged || onClose == a2.b_2.v) {
                onClose = o1.c_2.s(open, 18, c);
            }
            c.r(false);
            androidx.compose.material3.n_2.b((Function0) onClose, d5.n_2.J0(c, -1289357316, new app.navigation.ScreenParts(onClose, null, 11)),
                    null, null, null, d5.n_2.J0(c, 383407356, new PreferenceParts(title, null, null, null, 2)),
                    d5.n_2.J0(c, -1022540257, new PreferenceParts(labels, options, onSelect, open, 1)), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, c, 1769520, 0, 16284);
        }
        c.r(false);
    }

    /**
     * A switch setting stored under prefKey (defaultValue while unset). onChange, when given,
     * hears every change after it is stored. Bit 2 of defaults leaves out the modifier, bit 4
     * onChange.
     */
    public static final void s(String prefKey, String title, u0.l_2 modifier, boolean defaultValue,
            kotlin.jvm.functions.Function1 onChange,
            j0.x_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        Intrinsics.checkNotNullParameter(title, "title");
        j0.x_2 c = composer;
        c.Y(1385934478);
        c.Y(-492369756);
        Object remembered = c.B();
        if (remembered == a2.b_2.v) {
            SharedPreferences preferences = g5.e_2.E;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            remembered = x5.y_2.j1(Boolean.valueOf(preferences.getBoolean(prefKey, defaultValue)));
            c.l0(remembered);
        }
        c.r(false);
        smart.clock.ui.d1_2 checked = (smart.clock.ui.d1_2) remembered;
        e8Text(title, c);
        androidx.compose.material3.j7.a((Boolean) checked.getValue(),
                new PreferenceParts(prefKey, checked, (defaults & 16) != 0 ? null : onChange, null, 4),
                (defaults & 4) != 0 ? null : modifier, null, true, null, null, c, 0, 108);
        c.r(false);
    }

    /**
     * A sheet that slides up over the screen with a title above content; swiping it away or
     * tapping outside calls onDismiss. Bit 1 of defaults leaves out the modifier.
     */
    public static final void v(String title, u0.l_2 modifier, Function0 onDismiss, Function3 content, Object composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1030411010);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, (defaults & 2) != 0 ? null : modifier, null, null,
                0L, 0L, 0.0f, 0L, null, null, d5.n_2.J0(c, 1569837282, new PreferenceParts(title, content, null, null, 6)), c,
                changed >> 6 & 0xE, 0, 1022);
        c.r(false);
    }

    private static void e8Text(String text, j0.x_2 c) {
        androidx.compose.material3.e8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 131070);
    }
}
