/*
 * Supplies the composable bodies for the settings area as one three-argument function object. The
 * constructor used fixes mode 0, 1 or 2. Mode 0 sends the nav controller, settings model and
 * time-zone view model to d5.n_2.F. Mode 1 sends a NavigateAction with index 4, the settings model
 * and the timer view model to x0_2.q. Mode 2 lays out the settings list inside a column: theme,
 * colour scheme, start tab and three switch rows. It writes theme and colour choices through
 * remembered PreferenceWriter instances and the start tab through SettingsSaver. SettingsScreen
 * builds mode 0 and SettingsNavGraph builds mode 1.
 */
package app.navigation;

import android.content.SharedPreferences;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.o0_2;

import app.tasks.x0_2;

import smart.clock.ui.j2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m1.d0_2;

import app.alarm.ui.ContentLambda;
import app.alarm.ui.TimePickerLambda;

import app.compose.e3_2;

import r3.x_2;

import app.clock.data.ColorTheme;
import app.clock.data.SettingsViewModel;
import app.clock.data.ThemeMode;
import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;

import app.alarm.ui2.PreferenceWriter;
import app.alarm.ui2.SettingsSaver;

import smart.clock.R;

import app.ui.lambda.g1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x5.y_2;

/**
 * One class serves three roles; mode, set only by the constructor used, picks the branch in invoke and
 * renderContent and fixes what source and callback hold.
 */
public final class SettingsContent extends Lambda implements Function3 {
    /**
     * Only 0, 1 or 2 are assigned. Any other value would reach the default branches, which draw
     * the mode 2 list.
     */
    public final int mode;

    /**
     * Holds the nav controller in modes 0 and 1 and the scroll state in mode 2. The casts in
     * invoke and renderContent depend on this pairing.
     */
    public final Object source;
    /**
     * Holds a TimeZoneViewModel in mode 0 and a TimerViewModel in modes 1 and 2. Each branch casts
     * it back to the type its constructor stored.
     */
    public final o0_2 callback;
    /**
     * The caller's change bits. Each mode reshapes them before forwarding: mode 0 shifts, mode 1
     * masks, and mode 2 forwards a fixed part of them to ContentLambda.
     */
    public final int flags;

    public final SettingsViewModel settingsModel;

    public SettingsContent(e3_2 scrollState, SettingsViewModel settingsModel, int flags, TimerViewModel timerViewModel) {
        super(3);
        // The parameter order of this constructor alone selects mode 2.
        mode = 2;
        source = scrollState;
        this.settingsModel = settingsModel;
        this.flags = flags;
        callback = timerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 2 share renderContent, which branches on mode again. Only mode 1 does its
        // work inline. There the third argument is unboxed but unused.
        switch (mode) {
            case 0 -> {
                renderContent((u0_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1 -> {
                r3.h_2 it = (r3.h_2) obj;
                j0.i_2 $composer = (j0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                x_2 navController = (x_2) source;
                // flags & 0x70 keeps only bits 4 to 6 of the caller's bits, and 0x200 is added.
                // For example, flags 0x35 becomes 0x30 | 0x200 = 0x230.
                x0_2.q(new NavigateAction(navController, 4), settingsModel, (TimerViewModel) callback, $composer,
                        flags & 0x70 | 0x200);
                return unit;
            }
            default -> {
                renderContent((u0_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(u0_2 pV, j0.i_2 composer, int $changed) {
        u0.i_2 modifierCompanion = u0.i_2.k;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(pV, "pV");
                // When the low nibble of $changed is 0, the composer is asked whether pV changed
                // and 4 or 2 is ORed in. The body is skipped only when the masked value is exactly
                // 18 and y() allows it. Example: $changed 0x10 with pV unchanged gives 0x12, and
                // 0x12 & 0x5B is 18, so skipping is possible. With $changed 0 the value is 2, so
                // the body always runs.
                if (((($changed & 0xE) == 0 ? $changed | (((j0.x_2) composer).e(pV) ? 4 : 2) : $changed) & 0x5B) == 18) {
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // flags << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6. For example, flags 0x6
                // becomes 0x30, and ORing 0x208 gives 0x238.
                d5.n_2.F((x_2) source, settingsModel, (TimeZoneViewModel) callback,
                        h1.c_2.s0(g1_2.e(modifierCompanion), pV), composer, flags << 3 & 0x70 | 0x208, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(pV, "pv");
                if (((($changed & 0xE) == 0 ? $changed | (((j0.x_2) composer).e(pV) ? 4 : 2) : $changed) & 0x5B) == 18) {
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The modifier is layered in order: g1_2.e on the companion, then h1.c_2.v0 with
                // 16, then s0 with pV, then y_2.Y1 with the scroll state taken from source.
                u0.l_2 modifier = y_2.Y1(h1.c_2.s0(h1.c_2.v0(g1_2.e(modifierCompanion), 16, 0.0f, 2), pV), (e3_2) source);
                TimerViewModel timerViewModel = (TimerViewModel) callback;
                j0.x_2 consumer = (j0.x_2) composer;
                consumer.Y(-483455358);
                d0_2 measurePolicy = w_2.a(u.j_2.c, r.a_2.z, consumer);
                consumer.Y(-1323940314);
                f2.b_2 density = (f2.b_2) consumer.k(e1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) consumer.k(e1_2.k);
                g2_2 viewConfiguration = (g2_2) consumer.k(e1_2.p);
                o1.i_2.d.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(modifier);
                // If the composer's a field is not a j0.c_2, y_2.S0() runs and null is thrown, so
                // no column node is emitted.
                if (!(consumer.a instanceof j0.c_2)) {
                    y_2.S0();
                    throw null;
                }
                consumer.b0();
                if (consumer.L) {
                    consumer.l(nodeFactory);
                } else {
                    consumer.n0();
                }
                consumer.x = false;
                y_2.J1(consumer, measurePolicy, o1.h_2.e);
                y_2.J1(consumer, density, o1.h_2.d);
                y_2.J1(consumer, layoutDirection, o1.h_2.f);
                o1.c_2.w(0, modifierContent, o1.c_2.n(consumer, viewConfiguration, o1.h_2.g, consumer), consumer, 2058660585);
                u.y_2 components = u.y_2.a;
                n5.g_2.D(0, consumer, d5.n_2.C2(R.string.appearance, consumer));
                String stringResource = d5.n_2.C2(R.string.theme, consumer);
                // This Y call and the r(false) after the loop bracket the label lookups as one
                // group. The same pattern brackets the colour-label and tab-label loops.
                consumer.Y(-1930595143);
                // Labels and options both come from ThemeMode.values() in the same order, so index
                // i of each list refers to the same mode.
                ThemeMode[] themeModes = ThemeMode.values();
                ArrayList themeLabels = new ArrayList<>(themeModes.length);
                for (ThemeMode option : themeModes) {
                    themeLabels.add(d5.n_2.C2(option.titleRes, consumer));
                }
                consumer.r(false);
                List themeOptions = ArraysKt.asList(ThemeMode.values());
                SettingsViewModel settingsViewModel = settingsModel;
                ThemeMode themeMode = (ThemeMode) settingsViewModel.themeMode.getValue();
                // The writer is rebuilt only when the composer reports a different settings model
                // or the slot holds the empty marker a2.b_2.v. It is then stored with l0.
                // Otherwise the remembered PreferenceWriter is reused.
                consumer.Y(1157296644);
                boolean modelChanged = consumer.e(settingsViewModel);
                Object remembered = consumer.B();
                c2_2 empty = a2.b_2.v;
                if (modelChanged || remembered == empty) {
                    remembered = new PreferenceWriter(settingsViewModel, 0);
                    consumer.l0(remembered);
                }
                consumer.r(false);
                x0_2.a(stringResource, themeLabels, themeOptions, themeMode, (Function1) remembered, consumer, 576);
                stringResource = d5.n_2.C2(R.string.color_scheme, consumer);
                consumer.Y(-1930594649);
                ColorTheme[] colorThemes = ColorTheme.values();
                ArrayList colorLabels = new ArrayList<>(colorThemes.length);
                for (ColorTheme option : colorThemes) {
                    colorLabels.add(d5.n_2.C2(option.titleRes, consumer));
                }
                consumer.r(false);
                List colorOptions = ArraysKt.asList(ColorTheme.values());
                j2 colorThemeState = settingsViewModel.colorTheme;
                ColorTheme colorTheme = (ColorTheme) colorThemeState.getValue();
                consumer.Y(1157296644);
                modelChanged = consumer.e(settingsViewModel);
                remembered = consumer.B();
                if (modelChanged || remembered == empty) {
                    // The same remember step as the theme row, but the PreferenceWriter is built
                    // with 1 instead of 0.
                    remembered = new PreferenceWriter(settingsViewModel, 1);
                    consumer.l0(remembered);
                }
                consumer.r(false);
                x0_2.a(stringResource, colorLabels, colorOptions, colorTheme, (Function1) remembered, consumer, 576);
                // The boolean is true only when the colour-theme state equals CATPPUCCIN. It
                // re-reads the state rather than using the colorTheme local.
                y_2.l(components, (ColorTheme) colorThemeState.getValue() == ColorTheme.CATPPUCCIN, null, null, null, null,
                        d5.n_2.J0(consumer, 14905159, new ContentLambda(flags, 3, settingsViewModel)),
                        consumer, 1572870, 30);
                n5.g_2.j(h1.c_2.w0(modifierCompanion, 0.0f, 12, 0.0f, 8, 5), 0.0f, ((i1_2) consumer.k(j1_2.a)).y(), consumer, 6, 2);
                n5.g_2.D(0, consumer, d5.n_2.C2(R.string.behavior, consumer));
                // Find the tab whose route is the stored start tab.
                Iterator iterator = SettingsScreen.tabs.iterator();
                NavTab selected;
                String route;
                SharedPreferences prefs;
                // Walks tabs in list order and stops at the first whose route equals the stored
                // "startTab" string, or the alarm route when nothing is stored. Preferences are
                // read again on each pass. No match throws NoSuchElementException. A null g5.e_2.E
                // raises the uninitialized-property exception.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (NavTab) iterator.next();
                    route = selected.route;
                    prefs = g5.e_2.E;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                } while (!Intrinsics.areEqual(route, prefs.getString("startTab", AlarmTab.instance.route)));
                String stringResource2 = d5.n_2.C2(R.string.start_tab, consumer);
                consumer.Y(-1930593304);
                Iterable tabList = SettingsScreen.tabs;
                // collectionSizeOrDefault falls back to 10 only when the Iterable is not a
                // Collection. Here tabs is a list, so its size is used.
                ArrayList tabLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabList, 10));
                for (NavTab tab : (Iterable<NavTab>) tabList) {
                    tabLabels.add(d5.n_2.C2(tab.titleRes, consumer));
                }
                consumer.r(false);
                // Unlike the theme and colour rows, selection goes to the shared
                // SettingsSaver.instance rather than a remembered writer. The list passed is the
                // four-tab list searched above.
                x0_2.a(stringResource2, tabLabels, SettingsScreen.tabs, selected, SettingsSaver.instance, consumer, 25152);
                // Each switch row is keyed by a preference name. The fourth argument is true for
                // "showSeconds" and "timerShowExamples" and false for "timerUsePicker". Only
                // "timerUsePicker" also gets a TimePickerLambda over the timer view model, and it
                // is passed 4 where the others pass 20.
                x0_2.s("showSeconds", d5.n_2.C2(R.string.show_seconds, consumer), null, true, null, consumer, 3078, 20);
                x0_2.s("timerUsePicker", d5.n_2.C2(R.string.timer_use_time_picker, consumer), null, false,
                        new TimePickerLambda(timerViewModel, 4), consumer, 3078, 4);
                x0_2.s("timerShowExamples", d5.n_2.C2(R.string.show_timer_quick_selection, consumer), null, true, null,
                        consumer, 3078, 20);
                androidx.activity.f_2.K(consumer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Built by SettingsScreen.settingsPage, which passes its $dirty bits as flags.
     */
    public SettingsContent(x_2 navController, SettingsViewModel settingsModel, TimeZoneViewModel viewModel, int flags) {
        super(3);
        mode = 0;
        source = navController;
        this.settingsModel = settingsModel;
        callback = viewModel;
        this.flags = flags;
    }

    /**
     * Built by SettingsNavGraph for the settings route.
     */
    public SettingsContent(SettingsViewModel settingsModel, TimerViewModel timerViewModel, int flags, x_2 navController) {
        super(3);
        mode = 1;
        this.settingsModel = settingsModel;
        callback = timerViewModel;
        this.flags = flags;
        source = navController;
    }
}
