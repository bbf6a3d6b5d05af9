/*
 * Picks its behaviour by kind across three arities. The no-argument invoke handles an alarm-card
 * tap; the two-argument one draws the top bar, its title, back button, icons and buttons; the
 * three-argument one draws slot content such as the action row and labels. The top bar builds its
 * title, back button and actions as further ScreenParts wrapped through d5.n_2.J0. The three
 * static builders create vector icons on first use and keep them in static fields for later calls.
 */
package app.navigation;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.e8;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.o2_2;

import app.clock.data.AlarmViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small parts of the app's screens. Composable kinds: 0 the top bar (title, navigate, screen
 * actions), 1 its title, 2 its actions (the screen's own, then the settings button), 3 its back
 * button, 4 an icon, 5 a button label, 7 a floating add button (onClick, colour), 8 the alarm
 * filter button, 11 a cancel button. Kind 9 is a tap on an alarm card: it opens that alarm in the editor.
 */
public final class ScreenParts extends Lambda implements Function0, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds that need only two captures; third stays null.
     */
    public ScreenParts(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ScreenParts(Object first, Object second, Object third, int kind) {
        // This is the arity passed to Lambda: kind 9 gives 0, kinds 2, 5 and 8 give 3, and every
        // other kind gives 2. It has to match the invoke overload through which that kind is
        // called.
        super(kind == 9 ? 0 : kind == 2 || kind == 5 || kind == 8 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * first must be an AlarmViewModel and second the alarm. No kind check is made here, so only
     * kind 9 should be built for this arity.
     */
    @Override
    public final Object invoke() {
        ((AlarmViewModel) first).selectedAlarm.setValue(second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        // For example, changed 2 or 6 masks with 11 to 2, so if c.y() also holds the body returns
        // after c.T() without drawing. Changed 3 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0 -> {
                // Index 4 is the settings screen: a back button and no settings button.
                NavigateAction navigate = (NavigateAction) second;
                // Only index 4 gets a back button: a kind 3 part whose click is the
                // NavigateAction. Any other index passes null for that slot.
                q0.b_2 back = navigate.index == 4 ? d5.n_2.J0(c, 1527074316, new ScreenParts(navigate, null, 3)) : null;
                // The title slot is a kind 1 part over first. The actions slot is a kind 2 part
                // carrying the NavigateAction and third, which holds the screen's own actions or
                // null.
                AppBarKt.TopAppBar(d5.n_2.J0(c, -1871384738, new ScreenParts(first, null, 1)), null, back,
                        d5.n_2.J0(c, 1184961245, new ScreenParts(navigate, third, 2)), null, null, null, c, 3078, 116);
            }
            case 1 -> e8.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            // The NavigateAction itself is passed as the click handler, so tapping the arrow runs
            // the navigation.
            case 3 -> h1.c_2.f(null, vector.Icons.build("AutoMirrored.Filled.ArrowBack",
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), null, (NavigateAction) first, c, 0, 5);
            // first is the click, for example the dialog's onClose in x0_2.a; the label comes from
            // android.R.string.cancel.
            case 11 -> d5.n_2.K(android.R.string.cancel, (Function0) first, c, 0);
            // second arrives as a Number and is read as a long colour. The content slot is a kind
            // 4 part over the cached add icon.
            case 7 -> k2_2.a((Function0) first, null, null, ((Number) second).longValue(), 0L, null, null,
                    d5.n_2.J0(c, -1095196181, new ScreenParts(addIcon(), null, 4)), c, 12582912, 118);
            // Kind 4 and any unlisted two-argument kind land here. first is drawn as an icon with
            // second as its description; kind 7 builds kind 4 with a null description.
            default -> o2_2.b((d1.e_2) first, (String) second, null, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        // Only kinds 2 and 5 are listed. Any other three-argument kind, 8 included, draws the
        // filter icon with first as its click.
        switch (kind) {
            case 2 -> {
                NavigateAction navigate = (NavigateAction) first;
                // A null second means the screen has no actions of its own, so only the settings
                // button can follow.
                if (second != null) {
                    ((kotlin.jvm.functions.Function3) second).invoke(scope, c, 0);
                }
                // On the settings screen (index 4) the settings button is left out; kind 0 puts a
                // back button there instead.
                if (navigate.index != 4) {
                    h1.c_2.f(null, app.tasks.x0_2.b0(), null, navigate, c, 0, 5);
                }
            }
            case 5 -> e8.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            default -> h1.c_2.f(null, filterIcon(), null, (Function0) first, c, 0, 5);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built on the first call and cached in d5.n_2.addIcon: a plus on the 24 by 24 viewport.
     */
    public static d1.e_2 addIcon() {
        // While the static is set, later calls return the same icon object and no path is rebuilt.
        d1.e_2 icon = d5.n_2.addIcon;
        if (icon == null) {
            d1.d builder = new d1.d("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            z0.f0 fill = new z0.f0(z0.q_2.b);
            smart.clock.ui.l1_2 path = new smart.clock.ui.l1_2(0);
            path.i(19.0f, 13.0f);
            path.f(-6.0f);
            path.n(6.0f);
            path.f(-2.0f);
            path.n(-6.0f);
            path.e(5.0f);
            path.n(-2.0f);
            path.f(6.0f);
            path.m(5.0f);
            path.f(2.0f);
            path.n(6.0f);
            path.f(6.0f);
            path.n(2.0f);
            path.b();
            // The closed path is added with the solid fill, and only then does d() produce the
            // icon that is stored.
            d1.d.c(builder, path.a, fill);
            icon = builder.d();
            d5.n_2.addIcon = icon;
        }
        return icon;
    }

    /**
     * Built on the first call and cached in d5.n_2.filterIcon: three centred bars, widest on top.
     */
    public static d1.e_2 filterIcon() {
        d1.e_2 icon = d5.n_2.filterIcon;
        if (icon == null) {
            d1.d builder = new d1.d("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            z0.f0 fill = new z0.f0(z0.q_2.b);
            smart.clock.ui.l1_2 path = new smart.clock.ui.l1_2(0);
            // Each b() closes one subpath, so the icon is made of three separate closed shapes
            // drawn with one fill.
            path.i(10.0f, 18.0f);
            path.f(4.0f);
            path.n(-2.0f);
            path.f(-4.0f);
            path.n(2.0f);
            path.b();
            path.i(3.0f, 6.0f);
            path.n(2.0f);
            path.f(18.0f);
            path.m(6.0f);
            path.e(3.0f);
            path.b();
            path.i(6.0f, 13.0f);
            path.f(12.0f);
            path.n(-2.0f);
            path.e(6.0f);
            path.n(2.0f);
            path.b();
            d1.d.c(builder, path.a, fill);
            icon = builder.d();
            d5.n_2.filterIcon = icon;
        }
        return icon;
    }

    /**
     * The label icon, shared with the alarm card through x5.y_2.p_3 (whichever builds it first).
     */
    public static d1.e_2 labelIcon() {
        // Unlike the other two builders, this cache lives in x5.y_2.p_3. A label icon stored there
        // by other code is reused here, and one built here is reused there.
        d1.e_2 icon = x5.y_2.p_3;
        if (icon == null) {
            d1.d builder = new d1.d("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            z0.f0 fill = new z0.f0(z0.q_2.b);
            smart.clock.ui.l1_2 path = new smart.clock.ui.l1_2(0);
            path.i(17.63f, 5.84f);
            path.c(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
            path.g(5.0f, 5.01f);
            path.c(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
            path.n(10.0f);
            path.d(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            path.g(16.0f, 19.0f);
            path.d(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
            path.g(22.0f, 12.0f);
            path.h(-4.37f, -6.16f);
            path.b();
            d1.d.c(builder, path.a, fill);
            icon = builder.d();
            x5.y_2.p_3 = icon;
        }
        return icon;
    }
}
