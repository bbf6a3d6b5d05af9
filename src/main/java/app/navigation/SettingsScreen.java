/*
 * Hosts the main screen and the shared tab lists. tabs is the four start-tab choices that
 * SettingsContent searches and labels. tabItems adds the settings tab. settingsPage computes
 * change bits for its two arguments and skips when the composer allows. Otherwise it obtains a
 * coroutine scope, a TimeZoneViewModel and a nav controller, and remembers a state seeded from
 * initialTab. It then starts two effects linking that state to the controller and calls x5_2.a
 * with an i0_2 slot and a SettingsContent body in mode 0.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.x5_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.tasks.x0_2;

import smart.clock.ui.d1_2;
import smart.clock.ui.g0;
import smart.clock.ui.p1_2;
import smart.clock.ui.u2_2;
import smart.clock.ui.x_2;

import app.clock.data.SettingsViewModel;
import app.clock.data.TimeZoneViewModel;
import app.clock.data.ViewModelFactory;

import java.util.Arrays;
import java.util.List;

import r.i0_2;

import r0.p_2;

import r3.e0;

import t1.t_2;

import z1.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.CallbackDispatcher;
import x5.y_2;

public abstract class SettingsScreen {
    /** Tabs that can be chosen as start tab (alarm, clock, timer & stopwatch). */
    public static final List<NavTab> tabs = CollectionsKt.listOf(new NavTab[]{AlarmTab.instance, ClockTab.instance, TimerTab.instance, StopwatchTab.instance});

    /** All tabs, including the settings tab. */
    public static final List tabItems = CollectionsKt.plus(tabs, SettingsTab.instance);

    /** Main screen hosting the tabs, starting at {@code initialTab}. */
    public static final void settingsPage(final SettingsViewModel settingsModel, final NavTab initialTab, j0.i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        Intrinsics.checkNotNullParameter(initialTab, "initialTab");
        x_2 $c = (x_2) composer;
        $c.Z(1960785371);
        int $dirty;
        // Example: with $changed 0, an unchanged settingsModel gives 2 and an unchanged initialTab
        // adds 16, for 18. Since 18 & 0x5B is 18, the body is skipped if y() allows it.
        if (($changed & 0xE) == 0) {
            $dirty = ($c.e(settingsModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $c.e(initialTab) ? 32 : 16;
        }
        if (($dirty & 0x5B) == 18 && $c.y()) {
            $c.T();
        } else {
            u2_2 localContext = m0_2.b;
            Context context = (Context) $c.k(localContext);
            Object $composer = o1.c_2.o($c, 773894976, -492369756);
            c2_2 empty = a2.b_2.v;
            // A new holder built from x0_2.O is stored only when the slot is empty. Its k field
            // supplies the scope used by the second effect.
            Object scopeHolder = $composer == empty ? o1.c_2.l(x0_2.O($c), $c) : $composer;
            $c.r(false);
            CoroutineScope tCoroutineScope = ((g0) scopeHolder).k;
            $c.r(false);
            // Picks the factory used to create the view model.
            o3.d factory;
            // Only a factoryKey id of 23 selects TimeZoneViewModel.factory. Every other id uses
            // ViewModelFactory.DEFAULT.
            switch (TimeZoneViewModel.factoryKey.id) {
                case 23:
                    factory = TimeZoneViewModel.factory;
                    break;
                default:
                    factory = ViewModelFactory.DEFAULT;
                    break;
            }
            $c.Y(1729797275);
            t0_2 owner = p3.a_2.a($c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras come from the owner's a() when it is an androidx.lifecycle.j_2, and
            // o3.a_2.b otherwise.
            o3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o3.a_2.b;
            o0_2 viewModel = g5.e_2.o1(TimeZoneViewModel.class, owner, factory, extras, $c);
            $c.r(false);
            TimeZoneViewModel timerViewModel = (TimeZoneViewModel) viewModel;
            e0[] navigators = new e0[0];
            $c.Y(-312215566);
            Context context2 = (Context) $c.k(localContext);
            Object[] args = Arrays.copyOf(navigators, 0);
            t_2 saver = t_2.s;
            CallbackDispatcher restore = new CallbackDispatcher(12, context2);
            r0.o_2 defaultSaver = p_2.a;
            r3.x_2 navController = (r3.x_2) d5.n_2.k2(args, new r0.o_2(restore, saver), new k0_2(4, context2), $c, 4);
            $c.r(false);
            $c.Y(-492369756);
            Object $composer2 = $c.B();
            // The tab state is seeded from initialTab only on first composition. Later calls with
            // a different initialTab keep the remembered value.
            if ($composer2 == empty) {
                $composer2 = y_2.j1(initialTab);
                $c.l0($composer2);
            }
            $c.r(false);
            d1_2 tab = (d1_2) $composer2;
            Unit unit = Unit.INSTANCE;
            // Both effects take Unit as their key, which never changes between recompositions.
            // Each receives the same tab state and controller.
            x0_2.k(unit, new NavigationEffect(context, navController, tab, null), $c);
            x0_2.g(unit, new o.x_2(tCoroutineScope, tab, navController, 20), $c);
            // $dirty becomes SettingsContent's flags, which mode 0 shifts left by 3 and masks with
            // 0x70 before calling d5.n_2.F.
            x5_2.a(null, null, d5.n_2.J0($c, -528989792, new i0_2(tab, 18, navController)), null, null, 0, 0L, 0L, null,
                    d5.n_2.J0($c, 576873578, new SettingsContent(navController, settingsModel, timerViewModel, $dirty)),
                    $c, 805306752, 507);
        }
        // When a restart group exists, its d field gets a q.s_2 built from the original $changed,
        // settingsModel and initialTab.
        p1_2 endRestartGroup = $c.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q.s_2($changed, 21, settingsModel, initialTab);
        }
    }
}
