/*
 * Bundles four callbacks in one Function3 and picks one by variant; the four Object fields mean
 * different things in each. Variant 0 builds a drawing modifier from a brush and a remembered
 * alpha when the field state and selection allow it. Variant 1 resolves a state object for movable
 * content and works on the slot table. Variant 2 shows the latest navigation entry whose id
 * matches its string argument. Any other variant lays out the stopwatch screen from the view
 * model's elapsed time, status and laps, nesting a column, two boxes and two rows that are opened
 * and closed in strict order on the composer.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.e8;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.t5_2;
import androidx.compose.ui.platform.g2_2;

import app.alarm.ui2.StopwatchActions;
import app.clock.data.StopwatchViewModel;
import app.tasks.d1_2;
import app.tasks.v1_2;
import app.tasks.x0_2;
import smart.clock.model.StopwatchState;

import smart.clock.ui.h2_2;
import smart.clock.ui.t2_2;
import smart.clock.ui.u2_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.compose.ComposeLambda;
import java.util.Objects;
import smart.clock.ui.u_2;

public final class TimerContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 are fixed cases, and every other value gives the
     * stopwatch layout.
     */
    public final int variant;
    /**
     * The brush in variant 0, an optional j0.c1_2 in variant 1, a j0.d1_2 in variant 2 and the
     * StopwatchViewModel otherwise.
     */
    public final Object secondary;
    /**
     * The field state in variant 0, the composer in variant 1, the entries state in variant 2 and
     * the list state otherwise.
     */
    public final Object $state;
    /**
     * The text value in variant 0, only null-checked in variant 1, the navigator in variant 2 and
     * a CoroutineScope otherwise.
     */
    public final Object data;
    /**
     * A z1.t_2 in variant 0, an r0.e_2 in variant 2 and the Android Context otherwise; variant 1
     * does not read it.
     */
    public final Object context;

    public TimerContentLambda(Object secondary, Object state, Object data, Object context, int variant) {
        super(3);
        this.variant = variant;
        this.secondary = secondary;
        this.$state = state;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        u0.l_2 emptyModifier = u0.i_2.k;
        // Sentinel the composer's B returns while a slot holds nothing yet; each remember step
        // below compares against it.
        c2_2 empty = a2.b_2.v;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    // Opens two groups and returns the remembered slot; the two r(false) calls
                    // below close them in reverse order.
                    Object remembered = o1.c_2.o(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        // First composition only: the alpha state starts at 1.0F and is stored, so
                        // later recompositions reuse the same object.
                        remembered = g5.e_2.b(1.0F);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.r(false);
                    p.d alpha = (p.d) remembered;
                    z0.m_2 brush = (z0.m_2) this.secondary;
                    // A z0.f0 brush whose a equals z0.q_2.f counts as not drawable; any other
                    // brush, including other types, is drawable.
                    boolean drawable = !(brush instanceof z0.f0 && ((z0.f0) brush).a == z0.q_2.f);
                    u0.l_2 result = emptyModifier;
                    v1_2 fieldState = (v1_2) this.$state;
                    // Drawing is attached only when the field state's b() is true, t1.b0_2.b holds
                    // for the selection value and the brush is drawable; in every other case the
                    // empty modifier is returned and nothing is added.
                    if (fieldState.b()) {
                        z1.g0 value = (z1.g0) this.data;
                        if (t1.b0_2.b(value.b) && drawable) {
                            t1.b0_2 selection = new t1.b0_2(value.b);
                            d1_2 effect = new d1_2(alpha, null);
                            // Passes the text and the selection to x0_2.j together with the d1_2
                            // effect, which shares the alpha state with the drawing attached
                            // below.
                            x0_2.j(value.a, selection, effect, composerImpl);
                            result = androidx.compose.ui.draw.a_2.f(modifier,
                                    new b.d(alpha, (z1.t_2) this.context, value, fieldState, brush, 1));
                        }
                    }
                    composerImpl.r(false);
                    return result;
                }
            case 1:
                {
                    j0.c_2 applier = (j0.c_2) first;
                    h2_2 slots = (h2_2) second;
                    j0.c0_2 rememberManager = (j0.c0_2) third;
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    j0.c1_2 resolvedState = (j0.c1_2) this.secondary;
                    // Uses the supplied state when there is one; otherwise asks the parent of the
                    // composer held in $state, and passes the message to n5.g_2.g0 when that also
                    // gives null.
                    if (resolvedState == null) {
                        j0.a0_2 parent = ((j0.x_2) this.$state).b;
                        Objects.requireNonNull(this.data);
                        resolvedState = parent.h();
                        if (resolvedState == null) {
                            n5.g_2.g0("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    resolvedState.getClass();
                    Intrinsics.checkNotNullParameter(null, "table");
                    // The condition handed to n5.g_2.x1 requires slots.m to be zero or less and
                    // the slots' o(r + 1) to equal 1.
                    n5.g_2.x1(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                    int currentGroup = slots.r;
                    int slotIndex = slots.h;
                    int slotLimit = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            case 2:
                {
                    String it = (String) first;
                    j0.i_2 composer = (j0.i_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When the caller's low flag bits are 0, the composer compares the argument,
                    // adding 4 if it changed and 2 if not. Masking with 0x5b and comparing to 18
                    // holds only for an unchanged argument with the other flag bits at 16.
                    // Example: changed 16 with the same string gives 16 | 2 = 18 and the body may
                    // be skipped, while a new string gives 20 and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.x_2) composer).e(it) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.x_2 skipping = (j0.x_2) composer;
                        // Skips only when the composer also allows it through y(); T then skips
                        // the group's content.
                        if (skipping.y()) {
                            skipping.T();
                            return unit;
                        }
                    }
                    t2_2 entriesState = (t2_2) this.$state;
                    List entries = (List) entriesState.getValue();
                    // Latest entry whose id matches.
                    Object found = null;
                    // Walks backwards from the end so the most recent match wins: for ids a, b, a
                    // the entry at index 2 is chosen.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(it, ((r3.h_2) candidate).p)) {
                            found = candidate;
                            break;
                        }
                    }
                    r3.h_2 entry = (r3.h_2) found;
                    j0.d1_2 tracked = (j0.d1_2) this.secondary;
                    s3.e_2 navigator = (s3.e_2) this.data;
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    composerImpl.Y(-3686095);
                    // | keeps all three e calls running so each key is recorded; the o.x_2
                    // callback is rebuilt when any of the three changes.
                    boolean keysChanged = composerImpl.e(tracked) | composerImpl.e(entriesState) | composerImpl.e(navigator);
                    Object effect = composerImpl.B();
                    if (keysChanged || effect == empty) {
                        effect = new o.x_2(tracked, entriesState, navigator);
                        composerImpl.l0(effect);
                    }
                    composerImpl.r(false);
                    // Unit is the key here, and it never changes between recompositions.
                    x0_2.g(unit, (Function1) effect, composer);
                    // With no matching entry, nothing is shown for this id.
                    if (entry != null) {
                        g5.e_2.e(entry, (r0.e_2) this.context, d5.n_2.J0(composer, -631736544, new app.ui.lambda.ComposeLambda(9, entry)), composer, 456);
                    }
                    return unit;
                }
            default:
                {
                    u.u0_2 pv = (u.u0_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pv");
                    // Same skip check as in variant 2, applied to the padding values argument.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.x_2) composer).e(pv) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.x_2 skipping = (j0.x_2) composer;
                        if (skipping.y()) {
                            skipping.T();
                            return unit;
                        }
                    }
                    // Column modifier: u.g1_2.e applied to the empty modifier, then the padding
                    // values pv through h1.c_2.s0.
                    u0.l_2 contentModifier = h1.c_2.s0(u.g1_2.e(emptyModifier), pv);
                    u0.d horizontalAlignment = r.a_2.A;
                    StopwatchViewModel viewModel = (StopwatchViewModel) this.secondary;
                    v.o0_2 listState = (v.o0_2) this.$state;
                    CoroutineScope scope = (CoroutineScope) this.data;
                    Context appContext = (Context) this.context;
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    composerImpl.Y(-483455358);
                    // Column measure policy from arrangement u.j_2.c and alignment r.a_2.A.
                    m1.d0_2 columnPolicy = u.w_2.a(u.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    u2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
                    f2.b_2 density = (f2.b_2) composerImpl.k(localDensity);
                    u2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    u2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    o1.i_2.d.getClass();
                    o1.k_2 nodeFactory = o1.h_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(contentModifier);
                    // Read once and reused for every layout node below; each node needs the
                    // composer's applier to be a j0.c_2, otherwise x5.y_2.S0 is called.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    // Node sequence repeated for every layout below. It starts the node, then
                    // creates it with the factory while inserting (L) or reuses the existing one.
                    // It writes the policy, density, layout direction and view configuration, ends
                    // with q, runs the content lambda and opens its group. Every Y and group start
                    // must be matched by a close in the same order, or the composer's groups
                    // become unbalanced.
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    androidx.compose.material3.k1_2 setPolicy = o1.h_2.e;
                    x5.y_2.J1(composerImpl, columnPolicy, setPolicy);
                    androidx.compose.material3.k1_2 setDensity = o1.h_2.d;
                    x5.y_2.J1(composerImpl, density, setDensity);
                    androidx.compose.material3.k1_2 setLayoutDirection = o1.h_2.f;
                    x5.y_2.J1(composerImpl, layoutDirection, setLayoutDirection);
                    androidx.compose.material3.k1_2 setViewConfiguration = o1.h_2.g;
                    x5.y_2.J1(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.invoke(new j0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    u.y_2 columnScope = u.y_2.a;
                    // Outer box modifier, taken from the column scope's b with 1.0F and true.
                    u0.l_2 weightModifier = columnScope.b(emptyModifier, 1.0F, true);
                    u0.f_2 boxAlignment = r.a_2.t;
                    m1.d0_2 outerBoxPolicy = androidx.activity.f_2.E(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    f2.b_2 outerBoxDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 outerBoxDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 outerBoxConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 outerBoxContent = androidx.compose.ui.layout.a_2.k(weightModifier);
                    if (!hasApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    x5.y_2.J1(composerImpl, outerBoxPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, outerBoxDensity, setDensity);
                    x5.y_2.J1(composerImpl, outerBoxDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, outerBoxConfiguration, setViewConfiguration);
                    composerImpl.q();
                    outerBoxContent.invoke(new j0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // 320 is shared by the inner box and the progress indicator, so both get the
                    // same value through u.g1_2.j.
                    float width = 320;
                    u0.l_2 widthModifier = u.g1_2.j(emptyModifier, width);
                    m1.d0_2 innerBoxPolicy = androidx.activity.f_2.E(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    f2.b_2 innerBoxDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 innerBoxDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 innerBoxConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.k(widthModifier);
                    if (!hasApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    x5.y_2.J1(composerImpl, innerBoxPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, innerBoxDensity, setDensity);
                    x5.y_2.J1(composerImpl, innerBoxDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, innerBoxConfiguration, setViewConfiguration);
                    composerImpl.q();
                    innerBoxContent.invoke(new j0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    u0.e_2 timeAlignment = r.a_2.y;
                    composerImpl.Y(693286680);
                    // Row policy with arrangement u.j_2.a and alignment r.a_2.y, holding minutes,
                    // seconds and hundredths.
                    m1.d0_2 timeRowPolicy = u.b1_2.a(u.j_2.a, timeAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 timeRowDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 timeRowDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 timeRowConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 timeRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!hasApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    x5.y_2.J1(composerImpl, timeRowPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, timeRowDensity, setDensity);
                    x5.y_2.J1(composerImpl, timeRowDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, timeRowConfiguration, setViewConfiguration);
                    composerImpl.q();
                    timeRowContent.invoke(new j0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // Minutes, seconds and hundredths of the elapsed milliseconds.
                    int minutes = ((Number) viewModel.getUiState().elapsedMillis.getValue()).intValue() / 60000;
                    // Example: 125437 ms gives 125437 / 60000 = 2 minutes above, and 125437 %
                    // 60000 = 5437, / 1000 = 5 seconds here.
                    int seconds = ((Number) viewModel.getUiState().elapsedMillis.getValue()).intValue() % 60000 / 1000;
                    // Same example: 125437 % 1000 = 437, / 10 = 43 hundredths.
                    int hundredths = ((Number) viewModel.getUiState().elapsedMillis.getValue()).intValue() % 1000 / 10;
                    String minutesText = String.valueOf(minutes);
                    u2_2 localTypography = ba.a;
                    // Minutes are shown through String.valueOf, unpadded, in the typography's a
                    // style.
                    e8.b(minutesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((aa) composerImpl.k(localTypography)).a, composerImpl, 0, 0, 65534);
                    float spacing = 6;
                    // A 6-unit spacer separates each pair of numbers.
                    x5.y_2.L(u.g1_2.m(emptyModifier, spacing), composerImpl, 6);
                    // Seconds and hundredths go through g5.e_2.q instead of String.valueOf; the
                    // hundredths use the typography's e style.
                    e8.b(g5.e_2.q(seconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((aa) composerImpl.k(localTypography)).a, composerImpl, 0, 0, 65534);
                    x5.y_2.L(u.g1_2.m(emptyModifier, spacing), composerImpl, 6);
                    e8.b(g5.e_2.q(hundredths), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((aa) composerImpl.k(localTypography)).e, composerImpl, 0, 0, 65534);
                    // Closes the time row, then the inner box.
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    // Progress through the current minute.
                    t5_2.a(((Number) viewModel.getUiState().elapsedMillis.getValue()).intValue() % 60000 / 60000.0F,
                            u.g1_2.j(emptyModifier, width), 0L, 12,
                            ((androidx.compose.material3.i1_2) composerImpl.k(androidx.compose.material3.j1_2.a)).y(), 1,
                            composerImpl, 3120, 4);
                    // Closes the outer box. The progress indicator above takes elapsed % 60000 /
                    // 60000.0F: 125437 ms gives 5437 / 60000 ≈ 0.091, and the float literal keeps
                    // the division fractional, so the value drops back to 0 at each whole minute.
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    // The laps content gets true only while viewModel.laps is non-empty; its body
                    // is a ComposeLambda over the list state and the view model.
                    x5.y_2.l(columnScope, !viewModel.laps.isEmpty(), null, null, null, null,
                            d5.n_2.J0(composerImpl, 175083912, new ComposeLambda(listState, 17, viewModel)), composerImpl, 1572870, 30);
                    // Button row modifier: h1.c_2.w0 with 16 as its fourth value and mask 7.
                    u0.l_2 buttonRowModifier = h1.c_2.w0(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    u.c_2 buttonArrangement = u.j_2.e;
                    u0.e_2 buttonAlignment = r.a_2.x;
                    composerImpl.Y(693286680);
                    m1.d0_2 buttonRowPolicy = u.b1_2.a(buttonArrangement, buttonAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 buttonRowDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 buttonRowDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    g2_2 buttonRowConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
                    if (!hasApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    x5.y_2.J1(composerImpl, buttonRowPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, buttonRowDensity, setDensity);
                    x5.y_2.J1(composerImpl, buttonRowDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, buttonRowConfiguration, setViewConfiguration);
                    composerImpl.q();
                    buttonRowContent.invoke(new j0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    u.d1_2 rowScope = u.d1_2.a;
                    // The first element's flag is true only while the status is RUNNING; its u_2
                    // body receives the view model, the scope and the list state.
                    x5.y_2.n(rowScope, viewModel.getUiState().status.getValue() == StopwatchState.RUNNING, null, null, null, null,
                            d5.n_2.J0(composerImpl, -891457044, new u_2(viewModel, scope, listState, 4)), composerImpl, 1572870, 30);
                    b0.e_2 buttonShape = b0.f_2.a;
                    // This button is always composed; a click runs StopwatchActions with variant 0
                    // and the app context.
                    k2_2.b(new StopwatchActions(viewModel, appContext, 0), null, buttonShape, 0L, 0L, null, null,
                            d5.n_2.J0(composerImpl, -1296485749, new app.ui.lambda.ComposeLambda(16, viewModel)), composerImpl, 12582912, 122);
                    // The last element's flag is true once elapsed time is non-zero, so it is
                    // hidden at 0 ms.
                    x5.y_2.n(rowScope, ((Number) viewModel.getUiState().elapsedMillis.getValue()).intValue() != 0, null, null, null, null,
                            d5.n_2.J0(composerImpl, -1119524893, new ComposeLambda(viewModel, 18, appContext)), composerImpl, 1572870, 30);
                    // Closes the button row, then the column, so every node opened in this branch
                    // is closed.
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
