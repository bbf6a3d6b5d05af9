/*
 * Fills the body of a padded screen as a Compose lambda taking padding values, a composer and
 * change flags. When the timer view model has timers and the loading state is false, it emits a
 * single n5.g_2.r call whose content is TimerContentLambda kind 6. Otherwise it builds a padded
 * column. Depending on tall, that column holds either a row showing n5.g_2.I, or an inner column
 * with the timer count and TimerContentLambda kind 5. After that, when showButton is set, a grid
 * follows whose content gets the view model, haptic feedback, the context and the loading state.
 */
package app.alarm.ui2;

import android.content.Context;

import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import smart.clock.ui.d1_2;
import smart.clock.ui.u2_2;

import timer.TimerContentLambda;

import app.ui.lambda.b1_2;
import app.ui.lambda.g1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.v0_2;

import app.clock.data.TimerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlarmScaffoldContent extends Lambda implements Function3 {

    /**
     * Despite its name it holds the timer view model. Both branches read timers from it, and the
     * emptiness of its timers list picks the branch.
     */
    public final TimerViewModel paddingState;
    /**
     * Read with getValue and cast to Boolean; true forces the column layout even when timers
     * exist.
     */
    public final d1_2 loading;
    /**
     * False gives the row holding n5.g_2.I, and true gives the inner column with the count.
     */
    public final boolean tall;
    /**
     * Gates the grid, though the group around it is opened either way.
     */
    public final boolean showButton;
    public final Context context;

    /**
     * super(3) matches the three arguments invoke receives: padding values, composer and change flags.
     */
    public AlarmScaffoldContent(TimerViewModel paddingState, d1_2 loading,
                                boolean tall, boolean showButton, Context context) {
        super(3);
        this.paddingState = paddingState;
        this.loading = loading;
        this.tall = tall;
        this.showButton = showButton;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        u0_2 padding = (u0_2) paddingValues;
        j0.i_2 rawComposer = (j0.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        j0.x_2 skipComposer;
        // When bits 0xe of the flags are clear, 4 or 2 is ORed in depending on e(padding).
        // Skipping needs the result masked with 0x5b to equal 18 and y() to return true. Example:
        // flags 16 with e false gives 18, so a skip is possible. Flags 0 gives 2, which never
        // skips.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((j0.x_2) rawComposer).e(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skipComposer = (j0.x_2) rawComposer).y()) {
            skipComposer.T();
        } else {
            TimerViewModel viewModel = this.paddingState;
            boolean empty = viewModel.timers.isEmpty();
            u0.i_2 modifierCompanion = u0.i_2.k;
            // Both conditions must hold for the list branch; an empty list or a true loading value
            // falls through to the column.
            if (!empty && !(Boolean) this.loading.getValue()) {
                // Timers exist and nothing is loading: show the list of timers.
                j0.x_2 composerImpl = (j0.x_2) rawComposer;
                composerImpl.Y(2142502758);
                // The padding values are applied to the list's modifier through s0, so the list
                // content stays clear of the scaffold's bars.
                n5.g_2.r(h1.c_2.s0(g1_2.e(modifierCompanion), padding), null, null, false, u.j_2.c, null, null, false,
                        new TimerContentLambda(viewModel, 6), composerImpl, 24576, 238);
                composerImpl.r(false);
            } else {
                j0.x_2 composerImpl = (j0.x_2) rawComposer;
                composerImpl.Y(2142498644);
                // The column gets the same padded modifier and centres its children horizontally,
                // using arrangement u.j_2.c.
                u0.l_2 columnModifier = h1.c_2.s0(g1_2.e(modifierCompanion), padding);
                u0.d centerHorizontally = r.a_2.A;
                TimerViewModel timerViewModel = this.paddingState;
                Context context = this.context;
                d1_2 loadingState = this.loading;
                composerImpl.Y(-483455358);
                u.d topArrangement = u.j_2.a;
                m1.d0_2 columnPolicy = u.w_2.a(u.j_2.c, centerHorizontally, composerImpl);
                composerImpl.Y(-1323940314);
                u2_2 densityKey = e1_2.e;
                f2.b_2 density = (f2.b_2) composerImpl.k(densityKey);
                u2_2 layoutDirectionKey = e1_2.k;
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(layoutDirectionKey);
                u2_2 viewConfigurationKey = e1_2.p;
                g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationKey);
                o1.k_2 nodeConstructor = o1.h_2.b;
                q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Computed once and checked before the column and again before whichever inner
                // container is built.
                boolean validApplier = composerImpl.a instanceof j0.c_2;
                if (!validApplier) {
                    x5.y_2.S0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                k1_2 setMeasurePolicy = o1.h_2.e;
                x5.y_2.J1(composerImpl, columnPolicy, setMeasurePolicy);
                k1_2 setDensity = o1.h_2.d;
                x5.y_2.J1(composerImpl, density, setDensity);
                k1_2 setLayoutDirection = o1.h_2.f;
                x5.y_2.J1(composerImpl, layoutDirection, setLayoutDirection);
                k1_2 setViewConfiguration = o1.h_2.g;
                o1.c_2.w(0, columnContent, o1.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // Passed to F and b below to size the children of this column; the row gets 2.0F,
                // the inner column 3.0F and the grid 1.0F.
                u.y_2 columnScope = u.y_2.a;
                // Flat layout: a row with the value 2.0F, arrangement u.j_2.e and vertical
                // centring, holding only n5.g_2.I.
                if (!tall) {
                    composerImpl.Y(499732600);
                    u0.l_2 rowModifier = o1.c_2.F(columnScope, g1_2.f(modifierCompanion), 2.0F);
                    u.c_2 rowArrangement = u.j_2.e;
                    u0.e_2 centerVertically = r.a_2.x;
                    composerImpl.Y(693286680);
                    m1.d0_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 rowDensity = (f2.b_2) composerImpl.k(densityKey);
                    f2.j_2 rowLayoutDirection = (f2.j_2) composerImpl.k(layoutDirectionKey);
                    g2_2 rowViewConfiguration = (g2_2) composerImpl.k(viewConfigurationKey);
                    q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    o1.c_2.w(0, rowContent,
                            androidx.activity.f_2.x(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                    rowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    n5.g_2.I(timerViewModel, composerImpl, 8);
                    // These five calls close, in reverse order, what was opened for this branch:
                    // the row's content group, its node and groups, and group 499732600.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    composerImpl.Y(499733004);
                    // Tall layout: an inner column with 3.0F and true, arrangement u.j_2.e and the
                    // outer column's horizontal centring.
                    u0.l_2 innerModifier = columnScope.b(modifierCompanion, 3.0F, true);
                    u.c_2 innerArrangement = u.j_2.e;
                    composerImpl.Y(-483455358);
                    m1.d0_2 innerPolicy = u.w_2.a(innerArrangement, centerHorizontally, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 innerDensity = (f2.b_2) composerImpl.k(densityKey);
                    f2.j_2 innerLayoutDirection = (f2.j_2) composerImpl.k(layoutDirectionKey);
                    g2_2 innerViewConfiguration = (g2_2) composerImpl.k(viewConfigurationKey);
                    q0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
                    if (!validApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    innerContent.invoke(androidx.activity.f_2.x(composerImpl, innerPolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    int count = timerViewModel.getCount();
                    // The count from getCount goes to n5.g_2.l with a modifier built by w0 from
                    // the value 32. TimerContentLambda kind 5 is then composed below it in the
                    // same inner column.
                    n5.g_2.l(h1.c_2.w0(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), count, composerImpl, 6, 0);
                    g5.e_2.h(new TimerContentLambda(timerViewModel, 5), composerImpl, 0);
                    // These closing calls mirror the inner column's groups and node, ending with
                    // group 499733004.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                // Group 2142500444 is opened even when showButton is false, so the closing
                // sequence below is the same in both cases.
                composerImpl.Y(2142500444);
                if (this.showButton) {
                    f1.a_2 hapticFeedback = (f1.a_2) composerImpl.k(e1_2.i);
                    u0.l_2 gridModifier = o1.c_2.F(columnScope, g1_2.f(modifierCompanion), 1.0F);
                    // The grid uses cell value 100, padding 16 on all four sides and spacing 8 in
                    // both directions. Its content lambda p.a_2 with tag 7 receives the view
                    // model, haptic feedback, context and loading state.
                    w.b_2 gridCells = new w.b_2(100);
                    float contentPadding = 16;
                    v0_2 gridPadding = new v0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    float spacing = 8;
                    h1.c_2.m(gridCells, gridModifier, null, gridPadding, false, u.j_2.g(spacing), u.j_2.g(spacing), null,
                            false, new p.a_2(timerViewModel, hapticFeedback, context, loadingState, 7), composerImpl,
                            1772544, 404);
                }
                // K closes the grid group and the column node. The two r(false) calls then close
                // the column's group and group 2142498644 in turn.
                androidx.activity.f_2.K(composerImpl, false, false, true, false);
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }
        // Always returns the same Unit.INSTANCE object, whichever branch ran.
        return Unit.INSTANCE;
    }
}
