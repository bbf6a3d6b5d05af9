/*
 * Bundles five three-argument bodies behind one Function3 object, choosing one by variant and
 * casting the three captured objects to what that body needs. Variant 0 runs a list of Function3
 * operations against a writer taken from a captured e2_2, then hands that table and a captured b_2
 * anchor to the slots argument. Variant 1 remembers a j1.d0_2 built from density and view
 * configuration, passes it to x0_2.i and returns it. Variants 2 and 3 forward to a, which lays out
 * an alarm card or one entry per SortMode, and any other variant lays out a row around k2_2.a for
 * a TimerViewModel. Each nested row and column repeats one sequence: an applier type check, b0,
 * either l with the node factory or n0 chosen by L, J1 calls, then the content lambda.
 */
package smart.clock.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.e8;
import androidx.compose.material3.j7;

import app.alarm.ui.DefaultValueSync;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.List;

import smart.clock.model.Alarm;
import smart.clock.model.SortMode;
import smart.clock.R;
import app.alarm.ui2.TimerLambdas;
import util.AlarmUtils;
import app.clock.data.AlarmViewModel;
import app.clock.data.TimeZoneViewModel;
import viewmodel.TimerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.ui.lambda.ComposeLambda;
import app.tasks.x0_2;

/** Several three-argument lambdas sharing one class; {@link #variant} selects which body runs. */
public class u_2 extends Lambda implements Function3 {
    /**
     * Selects the body: invoke runs 0, 1 and any value outside 0 to 3 itself, and hands 2 and 3 to a,
     * where 2 draws the alarm card and every other value the sort menu.
     */
    public final int variant;
    /**
     * Per variant: 0 the e2_2 insert table, 1 the first value handed to x0_2.i, 2 the Alarm, 3 the
     * TimeZoneViewModel, any other the TimerViewModel.
     */
    public final Object firstCapture;
    /**
     * Per variant: 0 the b_2 anchor, 1 the second value handed to x0_2.i, 2 the Context, 3 the
     * selection d1_2, any other the CoroutineScope.
     */
    public final Object secondCapture;
    /**
     * Per variant: 0 the List of Function3 operations, 1 the Function2 block, 2 the
     * AlarmViewModel, 3 the expanded d1_2, any other the v.o0_2 list state.
     */
    public final Object thirdCapture;

    /**
     * Captures are kept as Object and cast per branch, so captures of the wrong types for variant
     * fail with ClassCastException only when invoke is first called.
     */
    public u_2(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        // Declares arity 3 to Lambda, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        // Used only as the loop counter of variant 0.
        int index = 0;
        // Arguments are cast inside each case, so they only need the types that the chosen branch
        // expects.
        switch (variant) {
            case 0:
                {
                    c_2 applier = (c_2) p1;
                    h2_2 slots = (h2_2) p2;
                    c0_2 rememberManager = (c0_2) p3;
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    e2_2 insertTable = (e2_2) firstCapture;
                    List list = (List) thirdCapture;
                    // Operations write through this writer rather than through slots; an empty
                    // list still obtains the writer and still calls f on it.
                    h2_2 writer = insertTable.f();
                    try {
                        // Size is read once, so operations appended during the loop are not run;
                        // each operation is invoked in list order with applier, writer and
                        // rememberManager.
                        int size = list.size();
                        for (; index < size; index++) {
                            ((Function3) list.get(index)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        // Sits in finally, so writer.f() runs even when an operation throws, and
                        // always before any later call on slots.
                        writer.f();
                    }
                    slots.e();
                    b_2 anchor = (b_2) secondCapture;
                    // A null anchor throws NullPointerException here, after slots.e() has already
                    // run but before u and j.
                    anchor.getClass();
                    // The anchor is resolved by insertTable.a, and u receives both the table and
                    // that result, with e before it and j after it.
                    slots.u(insertTable, insertTable.a(anchor));
                    slots.j();
                    return unit;
                }
            case 1:
                {
                    u0.l_2 composed = (u0.l_2) p1;
                    i_2 composer = (i_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.Y(1175567217);
                    f2.b_2 density = (f2.b_2) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.e1_2.p);
                    composerImpl.Y(1157296644);
                    // Only e(density) and the a2.b_2.v marker decide whether a new detector is
                    // built; viewConfiguration is read but not compared, so a new value of it
                    // alone keeps the stored detector.
                    boolean changed = composerImpl.e(density);
                    Object remembered = composerImpl.B();
                    if (changed || remembered == a2.b_2.v) {
                        remembered = new j1.d0_2(viewConfiguration, density);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.r(false);
                    Function2 block = (Function2) thirdCapture;
                    j1.d0_2 detector = (j1.d0_2) remembered;
                    // x0_2.i receives the detector, the first two captures and a j1.g0 that wraps
                    // the detector and the captured block.
                    x0_2.i(detector, firstCapture, secondCapture, new j1.g0(detector, block, null), composerImpl);
                    composerImpl.r(false);
                    // This is the only branch that returns something other than Unit.
                    return detector;
                }
            // Variants 2 and 3 share a, which reads variant again to choose between the card and
            // the SortMode entries; the Number cast means a null third argument throws.
            case 2:
                a((u.x_2) p1, (i_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                a((u.x_2) p1, (i_2) p2, ((Number) p3).intValue());
                return unit;
            // Any variant outside 0 to 3, negative values included, reaches this row.
            default:
                {
                    o.m_2 visibilityScope = (o.m_2) p1;
                    i_2 composer = (i_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    TimerViewModel viewModel = (TimerViewModel) firstCapture;
                    CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                    v.o0_2 listState = (v.o0_2) thirdCapture;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.Y(693286680);
                    u0.i_2 emptyModifier = u0.i_2.k;
                    // Uses the same u.j_2.a and r.a_2.w pair as the day row of the alarm card.
                    m1.d0_2 rowPolicy = u.b1_2.a(u.j_2.a, r.a_2.w, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 density = (f2.b_2) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.e1_2.p);
                    o1.i_2.d.getClass();
                    o1.k_2 nodeFactory = o1.h_2.b;
                    q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    // If S0 returns, throw null raises NullPointerException, so no node is built
                    // unless composerImpl.a is a c_2.
                    if (!(composerImpl.a instanceof c_2)) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    // L decides between l with the node factory and n0.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    x5.y_2.J1(composerImpl, rowPolicy, o1.h_2.e);
                    x5.y_2.J1(composerImpl, density, o1.h_2.d);
                    x5.y_2.J1(composerImpl, layoutDirection, o1.h_2.f);
                    // Unlike the nested nodes in a, the view configuration here goes through
                    // o1.c_2.n, and w receives its result together with the row content.
                    o1.c_2.w(0, rowContent, o1.c_2.n(composerImpl, viewConfiguration, o1.h_2.g, composerImpl), composerImpl, 2058660585);
                    // A() of the value read through j1_2.a supplies the color passed to k2_2.a.
                    long color = ((androidx.compose.material3.i1_2) composerImpl.k(androidx.compose.material3.j1_2.a)).A();
                    // The q.c2_2 captures the view model, coroutine scope and list state, and
                    // TimerLambdas.timerLambda goes in as the eighth argument.
                    androidx.compose.material3.k2_2.a(new q.c2_2(viewModel, coroutineScope, listState, 12), null, null, color, 0L, null, null,
                            TimerLambdas.timerLambda, composerImpl, 12582912, 118);
                    x5.y_2.L(u.g1_2.m(emptyModifier, 20), composerImpl, 6);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
        }
    }

    /**
     * Body for variants 2 and 3; changed holds the bit flags invoke receives as its third argument.
     */
    public final void a(u.x_2 scope, i_2 composer, int changed) {
        // Boxed once and passed as the third argument to every content lambda below.
        Integer zero = 0;
        int variant = this.variant;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 2:
                {
                    // Alarm card: label, time, relative time, repeat days and an on/off switch.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // The body is skipped only when changed masked with 0x51 equals 16 and y()
                    // returns true, in which case T is called instead. For example, changed 16
                    // masks to 16 and reaches y, while 17 masks to 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    u0.i_2 emptyModifier = u0.i_2.k;
                    u0.l_2 widthModifier = u.g1_2.f(emptyModifier);
                    // Shared by the card padding and the end padding of the label row.
                    float spacing = 10;
                    u0.l_2 cardModifier = h1.c_2.u0(widthModifier, 15, spacing);
                    u0.e_2 verticalAlignment = r.a_2.x;
                    u.c_2 arrangement = u.j_2.g;
                    // Captures are cast before any node is emitted, so a capture of the wrong type
                    // throws ClassCastException with nothing drawn.
                    Alarm alarm = (Alarm) firstCapture;
                    Context context = (Context) secondCapture;
                    AlarmViewModel viewModel = (AlarmViewModel) thirdCapture;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.Y(693286680);
                    m1.d0_2 rowPolicy = u.b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The three local keys are held in variables so every nested row and column
                    // reads them through the same keys.
                    u2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
                    f2.b_2 density = (f2.b_2) composerImpl.k(localDensity);
                    u2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    u2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                    o1.i_2.d.getClass();
                    o1.k_2 nodeFactory = o1.h_2.b;
                    q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(cardModifier);
                    // Checked once and reused by the column, the label row and the day row, which
                    // each throw the same way when it is false.
                    boolean validApplier = composerImpl.a instanceof c_2;
                    if (!validApplier) {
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
                    // The four setter keys are kept for every nested node, which applies them in
                    // the same order: policy, density, layout direction, view configuration.
                    androidx.compose.material3.k1_2 setPolicy = o1.h_2.e;
                    x5.y_2.J1(composerImpl, rowPolicy, setPolicy);
                    androidx.compose.material3.k1_2 setDensity = o1.h_2.d;
                    x5.y_2.J1(composerImpl, density, setDensity);
                    androidx.compose.material3.k1_2 setLayoutDirection = o1.h_2.f;
                    x5.y_2.J1(composerImpl, layoutDirection, setLayoutDirection);
                    androidx.compose.material3.k1_2 setViewConfiguration = o1.h_2.g;
                    x5.y_2.J1(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    // The row's content is entered through a fresh c2_2 around the composer, with
                    // zero as the third argument.
                    rowContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The column sits inside the row; o1.c_2.G applies u.d1_2.a to the empty
                    // modifier.
                    u0.l_2 columnModifier = o1.c_2.G(u.d1_2.a, emptyModifier);
                    composerImpl.Y(-483455358);
                    m1.d0_2 columnPolicy = u.w_2.a(u.j_2.c, r.a_2.z, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 columnDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 columnLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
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
                    x5.y_2.J1(composerImpl, columnPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, columnDensity, setDensity);
                    x5.y_2.J1(composerImpl, columnLayoutDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // DateUtils renders the next trigger time from AlarmUtils relative to the
                    // current time, so this text only changes when the body runs again.
                    CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(AlarmUtils.nextTriggerTime(alarm));
                    composerImpl.Y(-361458589);
                    String label = alarm.label;
                    // A null label omits the whole label row, while an empty string still draws
                    // the icon and an empty text.
                    if (label != null) {
                        float iconGap = 5;
                        u0.l_2 labelModifier = u.g1_2.f(h1.c_2.w0(emptyModifier, iconGap, 0.0F, spacing, 0.0F, 10));
                        composerImpl.Y(693286680);
                        m1.d0_2 labelPolicy = u.b1_2.a(u.j_2.a, verticalAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        f2.b_2 labelDensity = (f2.b_2) composerImpl.k(localDensity);
                        f2.j_2 labelLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                        androidx.compose.ui.platform.g2_2 labelViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                        q0.b_2 labelContent = androidx.compose.ui.layout.a_2.k(labelModifier);
                        if (!validApplier) {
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
                        x5.y_2.J1(composerImpl, labelPolicy, setPolicy);
                        x5.y_2.J1(composerImpl, labelDensity, setDensity);
                        x5.y_2.J1(composerImpl, labelLayoutDirection, setLayoutDirection);
                        x5.y_2.J1(composerImpl, labelViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        labelContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // Label icon vector, built once and cached.
                        d1.e_2 labelIcon = x5.y_2.p_3;
                        // The vector is stored in the static x5.y_2.p_3, so after the first
                        // labelled card, every later card in the process reuses the same object.
                        if (labelIcon == null) {
                            d1.d builder = new d1.d("Filled.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = d1.h1_2.a;
                            z0.f0 fill = new z0.f0(z0.q_2.b);
                            l1_2 path = new l1_2(0);
                            path.i(17.63F, 5.84F);
                            path.c(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.g(5.0F, 5.01F);
                            path.c(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.g(16.0F, 19.0F);
                            path.d(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                            path.g(22.0F, 12.0F);
                            path.h(-4.37F, -6.16F);
                            path.b();
                            d1.d.c(builder, path.a, fill);
                            labelIcon = x5.y_2.p_3 = builder.d();
                        }
                        androidx.compose.material3.o2_2.b(labelIcon, null, null, 0L, composerImpl, 48, 12);
                        // iconGap also sets the start padding of the label row, so the gap and
                        // padding stay equal.
                        x5.y_2.L(u.g1_2.m(emptyModifier, iconGap), composerImpl, 6);
                        e8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                                3120, 120830);
                        androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    }
                    composerImpl.r(false);
                    x5.y_2.L(u.g1_2.g(emptyModifier, 5), composerImpl, 6);
                    // Uses the short time style of the default locale, so the same alarm renders
                    // differently across locales.
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                    long time = alarm.time;
                    // With time 27,900,000 this gives hours 7, totalMinutes 465, minutes 45 and
                    // seconds 0, so the LocalTime is 07:45:00. Hours are not wrapped: they must
                    // land in 0 to 23, else LocalTime.of throws DateTimeException (86,400,000
                    // gives hour 24).
                    int hours = (int) (time / 3600000);
                    long totalMinutes = time / 60000;
                    long minutesPerHour = 60;
                    // If minutes comes out as -15, the masked term below is 60, giving 45; for 0
                    // or any positive value the term is 0 and nothing changes. Seconds use the
                    // same correction.
                    long minutes = totalMinutes % minutesPerHour;
                    long secondsPerMinute = 60;
                    long remainder = time / 1000 % secondsPerMinute;
                    // Floor-mod corrections keep negative remainders in range.
                    String timeText = formatter.format(LocalTime.of(hours, (int) (minutes + (minutesPerHour & ((minutes ^ minutesPerHour) & (-minutes | minutes)) >> 63)),
                            (int) (remainder + (((-remainder | remainder) & (remainder ^ secondsPerMinute)) >> 63 & secondsPerMinute))));
                    Intrinsics.checkNotNullExpressionValue(timeText, "timeFormatter.format(localTime)");
                    t1.c0_2 timeStyle = ((aa) composerImpl.k(ba.a)).d;
                    // The style comes from field d of the value read through ba.a, and the size
                    // from x5.y_2.P0(36).
                    e8.b(timeText, null, 0L, x5.y_2.P0(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                            composerImpl, 3072, 0, 65526);
                    u0.l_2 relativeModifier = h1.c_2.w0(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    // A period is appended to the relative time text.
                    e8.b(relativeTimeSpanString + ".", relativeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 48, 0, 131068);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    u0.l_2 daysModifier = h1.c_2.v0(emptyModifier, 8, 0.0F, 2);
                    composerImpl.Y(693286680);
                    m1.d0_2 daysPolicy = u.b1_2.a(u.j_2.a, r.a_2.w, composerImpl);
                    composerImpl.Y(-1323940314);
                    f2.b_2 daysDensity = (f2.b_2) composerImpl.k(localDensity);
                    f2.j_2 daysLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 daysViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 daysContent = androidx.compose.ui.layout.a_2.k(daysModifier);
                    if (!validApplier) {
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
                    x5.y_2.J1(composerImpl, daysPolicy, setPolicy);
                    x5.y_2.J1(composerImpl, daysDensity, setDensity);
                    x5.y_2.J1(composerImpl, daysLayoutDirection, setLayoutDirection);
                    x5.y_2.J1(composerImpl, daysViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    daysContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    androidx.compose.material3.c2_2 emptySlot = a2.b_2.v;
                    daysText: {
                        int textRes;
                        // Checks run in this order, so an alarm that repeats and is daily shows
                        // the repeating text even when weekends or weekdays is also set, and a
                        // non-repeating alarm always shows one_time.
                        if (!alarm.repeats) {
                            composerImpl.Y(-361457397);
                            textRes = R.string.one_time;
                        } else if (alarm.daily) {
                            composerImpl.Y(-361457255);
                            textRes = R.string.repeating;
                        } else if (alarm.weekends) {
                            composerImpl.Y(-361457118);
                            textRes = R.string.weekends;
                        } else {
                            if (!alarm.weekdays) {
                                // Individual day names, highlighted when selected.
                                Object dayLabels = o1.c_2.o(composerImpl, -361456858, -492369756);
                                if (dayLabels == emptySlot) {
                                    dayLabels = AlarmUtils.dayLabels();
                                    composerImpl.l0(dayLabels);
                                }
                                composerImpl.r(false);
                                // The stored object is cast to a List of Pair on every pass; each
                                // Pair carries the day name first and its number second.
                                for (Pair day : (List<Pair>) dayLabels) {
                                    String dayName = (String) day.getFirst();
                                    Integer dayNumber = ((Number) day.getSecond()).intValue();
                                    // The number is boxed to Integer, so contains only matches
                                    // Integer elements; a Long of the same value is not counted as
                                    // selected.
                                    boolean selected = alarm.days.contains(dayNumber);
                                    long dayColor;
                                    if (selected) {
                                        composerImpl.Y(-1531825060);
                                        dayColor = ((androidx.compose.material3.i1_2) composerImpl.k(androidx.compose.material3.j1_2.a))
                                                .n();
                                    } else {
                                        composerImpl.Y(-1531824947);
                                        // Unselected days pass the n() color through z0.q_2.b with
                                        // 0.5F.
                                        dayColor = z0.q_2.b(((androidx.compose.material3.i1_2) composerImpl.k(androidx.compose.material3.j1_2.a))
                                                .n(), 0.5F);
                                    }
                                    composerImpl.r(false);
                                    // selected also picks y1.m_2.o over y1.m_2.m for this text.
                                    e8.b(dayName, null, dayColor, 0L, null, selected ? y1.m_2.o : y1.m_2.m, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131034);
                                }
                                // Leaving the block means the single resource text below is not
                                // drawn when day names are shown.
                                break daysText;
                            }
                            composerImpl.Y(-361456982);
                            textRes = R.string.weekdays;
                        }
                        // d5.n_2.C2 resolves the chosen string resource through the composer.
                        e8.b(d5.n_2.C2(textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.r(false);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.B();
                    // The state starts from alarm.enabled only while the slot is empty; later
                    // passes reuse the stored state instead of reading alarm.enabled again.
                    if (remembered == emptySlot) {
                        remembered = x5.y_2.j1(alarm.enabled);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.r(false);
                    d1_2 checked = (d1_2) remembered;
                    // x0_2.k receives the alarm and a DefaultValueSync holding the alarm and
                    // checked.
                    x0_2.k(alarm, new DefaultValueSync(alarm, checked, null), composerImpl);
                    // The switch shows the current value of checked; p.a_2 receives the alarm,
                    // context, view model and checked.
                    j7.a((Boolean) checked.getValue(), new p.a_2(alarm, context, viewModel, checked, 6), null, null, false, null, null,
                            composerImpl, 0, 124);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Any variant other than 2 reaches this body, including 3 from invoke.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Adds one entry per SortMode in declaration order. Its label is a
                    // ComposeLambda with 15 and sortMode wrapped by d5.n_2.J0, and its action is a
                    // p.o0_2 over sortMode, viewModel, selection and expanded. The composer is
                    // used as i_2 without a cast.
                    SortMode[] sortModes = SortMode.values();
                    TimeZoneViewModel viewModel = (TimeZoneViewModel) firstCapture;
                    d1_2 selection = (d1_2) secondCapture;
                    d1_2 expanded = (d1_2) thirdCapture;
                    for (SortMode sortMode : sortModes) {
                        x5.y_2.x(d5.n_2.J0(composer, -1197127659, new ComposeLambda(15, sortMode)), new p.o0_2(sortMode, viewModel, selection, expanded, 8), null,
                                null, null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
        }
    }
}
