/*
 * Draws one alarm item as a Compose lambda that takes a composer and change flags, and the fields
 * captured at construction decide what it shows. Kind 0 emits a column holding a centred box, an
 * optional label text and a row of buttons. The box holds the alarm icon, moved by two animations
 * from one shared transition. The first button appears only when selected is true and calls
 * onClick, and the second always calls onLongClick. Any other kind emits a surface coloured from
 * the colour scheme, whose content is a new kind-0 instance built from the same fields.
 */
package app.alarm.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.e8;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.p6_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.tasks.x0_2;

import smart.clock.ui.u2_2;

import m1.d0_2;

import p.i0_2;
import p.n0_2;

import app.compose.j0_2;

import smart.clock.R;

import app.ui.lambda.b1_2;
import app.ui.lambda.g1_2;
import app.ui.lambda.q0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmItemContent extends Lambda implements Function2 {

    /**
     * Only compose reads it: 0 builds the item body, and any other value builds the surface
     * wrapper, which then constructs a kind-0 copy.
     */
    public final int kind;
    public final String label;
    /**
     * When false, the first button and its remembered callback are not emitted at all.
     */
    public final boolean selected;
    public final Function0 onClick;
    public final int tint;
    public final Function0 onLongClick;

    /**
     * super(2) matches the two arguments that invoke receives: the composer and the change flags.
     */
    public AlarmItemContent(int tint, int kind, String label, Function0 onClick,
                            Function0 onLongClick, boolean selected) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.tint = tint;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((j0.i_2) composable, ((Number) changed).intValue());
                return unit;
            default:
                compose((j0.i_2) composable, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(j0.i_2 composer, int changed) {
        u0.i_2 modifierCompanion = u0.i_2.k;
        switch (kind) {
            case 0:
                {
                    // Early exit: when the flags masked with 0xb equal 2 and the composer's y()
                    // returns true, T() is called and nothing is emitted for this pass.
                    if ((changed & 0xb) == 2) {
                        j0.x_2 skipComposer = (j0.x_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // The column and the row below both use the same spaceBetween arrangement
                    // value; the column also centres its children horizontally.
                    u0.l_2 columnModifier = g1_2.e(modifierCompanion);
                    u.c_2 spaceBetween = u.j_2.f;
                    u0.d centerHorizontally = r.a_2.A;
                    j0.x_2 composerImpl = (j0.x_2) composer;
                    composerImpl.Y(-483455358);
                    d0_2 columnPolicy = u.w_2.a(spaceBetween, centerHorizontally, composerImpl);
                    composerImpl.Y(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node starts, then written onto it through the J1 and n
                    // setters once it exists.
                    u2_2 densityKey = e1_2.e;
                    f2.b_2 density = (f2.b_2) composerImpl.k(densityKey);
                    u2_2 layoutDirectionKey = e1_2.k;
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(layoutDirectionKey);
                    u2_2 viewConfigurationKey = e1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationKey);
                    o1.k_2 nodeConstructor = o1.h_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Computed once and checked again before the box and the row; a false value
                    // reaches throw null, which raises a NullPointerException if S0 returns.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        x5.y_2.S0();
                        throw null;
                    }
                    composerImpl.b0();
                    // Each layout node here (column, box, row) is opened with the same sequence:
                    // applier check, b0, the L branch choosing between l(nodeConstructor) and n0,
                    // then x = false. Each opened node needs a matching K call later on.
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
                    // Two endless back-and-forth animations that make the alarm icon wiggle.
                    n0_2 transition = g5.e_2.R0("", composerImpl, 0);
                    // Swing runs from -10 to 10 and shift runs the opposite way, from 10 to -10.
                    // The first argument to k1 is 400 for swing and 200 for shift, and each uses a
                    // different easing value; both share the one transition.
                    i0_2 swingAnimation = g5.e_2.u(transition, -10.0F, 10.0F,
                            g5.e_2.B0(g5.e_2.k1(400, 0, p.a0_2.b, 2), 2, 4), "", composerImpl, 29112, 0);
                    i0_2 shiftAnimation = g5.e_2.u(transition, 10.0F, -10.0F,
                            g5.e_2.B0(g5.e_2.k1(200, 0, p.a0_2.a, 2), 2, 4), "", composerImpl, 29112, 0);
                    u0.f_2 center = r.a_2.t;
                    float shiftValue = ((Number) shiftAnimation.getValue()).floatValue();
                    // The current shift value sets the offset modifier that positions the box.
                    u0.l_2 shiftedModifier = new q0_2(0, shiftValue);
                    float swingValue = ((Number) swingAnimation.getValue()).floatValue();
                    // The extra modifier is skipped when the swing value is exactly 0.0. For
                    // example, a swing of 3.5 wraps shiftedModifier with the swing applied, while
                    // 0.0 leaves shiftedModifier alone.
                    u0.l_2 boxModifier = !(swingValue == 0.0F)
                            ? androidx.compose.ui.graphics.a_2.l(shiftedModifier, 0.0F, swingValue, null, false, 130815)
                            : shiftedModifier;
                    // The box policy comes from the center alignment, so the icon sits centred
                    // inside the offset box.
                    d0_2 boxPolicy = androidx.activity.f_2.E(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                    f2.b_2 boxDensity = (f2.b_2) composerImpl.k(densityKey);
                    f2.j_2 boxLayoutDirection = (f2.j_2) composerImpl.k(layoutDirectionKey);
                    g2_2 boxViewConfiguration = (g2_2) composerImpl.k(viewConfigurationKey);
                    q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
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
                    o1.c_2.w(0, boxContent,
                            androidx.activity.f_2.x(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                    boxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The icon is sized with the value 250 and tinted with the colour from s() of
                    // the current colour scheme.
                    u0.l_2 iconSize = g1_2.j(modifierCompanion, 250);
                    c1.c_2 icon = x5.y_2.p1(R.drawable.ic_alarm, composerImpl);
                    long iconColor = ((i1_2) composerImpl.k(j1_2.a)).s();
                    // On API 29 and above, the filter is built from the colour and mode 5 through
                    // z0.k_2. Older releases get a PorterDuffColorFilter made from the converted
                    // colour and the same mode value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? z0.k_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(iconColor),
                            androidx.compose.ui.graphics.a_2.s(5));
                    x0_2.h(icon, null, iconSize, null, null, 0.0F, new z0.r_2(filter), composerImpl, 440, 56);
                    // Closes the box node, so the label and the row become siblings of the box
                    // inside the column.
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    // The group opened by Y(950653317) and closed by r(false) brackets the
                    // optional text, so a null label emits nothing inside it.
                    composerImpl.Y(950653317);
                    String label = this.label;
                    if (label != null) {
                        // The text style is taken from field e of the typography read through
                        // ba.a.
                        e8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((aa) composerImpl.k(ba.a)).e, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.r(false);
                    // The row centres its children vertically and spreads them with the same
                    // arrangement value as the column.
                    u0.l_2 rowModifier = g1_2.f(modifierCompanion);
                    u0.e_2 centerVertically = r.a_2.x;
                    composerImpl.Y(693286680);
                    d0_2 rowPolicy = b1_2.a(spaceBetween, centerVertically, composerImpl);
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
                    rowContent.invoke(androidx.activity.f_2.x(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    composerImpl.Y(467070224);
                    // The remembered slot is compared against this sentinel to spot the first
                    // composition, when nothing has been stored yet.
                    c2_2 emptySlot = a2.b_2.v;
                    // Only a selected item gets the first button. The wrapper lambda is rebuilt
                    // and stored with l0 when e(onClick) reports a new onClick or the slot is
                    // still empty. Otherwise the stored j0_2 is reused.
                    if (this.selected) {
                        composerImpl.Y(1157296644);
                        Function0 onClick = this.onClick;
                        boolean onClickChanged = composerImpl.e(onClick);
                        Object rememberedClick = composerImpl.B();
                        if (onClickChanged || rememberedClick == emptySlot) {
                            // Tag 9 picks the j0_2 behaviour for the first button; the long-click
                            // wrapper below uses tag 10.
                            rememberedClick = new j0_2(onClick, 9);
                            composerImpl.l0(rememberedClick);
                        }
                        composerImpl.r(false);
                        n5.g_2.y((Function0) rememberedClick, null, false, null, null, null, null, null, null,
                                TopBarComposables.optionalButtonLabel, composerImpl, 805306368, 510);
                    }
                    // This r(false) closes the group opened by Y(467070224), whether or not the
                    // selected block ran.
                    composerImpl.r(false);
                    composerImpl.Y(1157296644);
                    Function0 onLongClick = this.onLongClick;
                    boolean onLongClickChanged = composerImpl.e(onLongClick);
                    Object rememberedLongClick = composerImpl.B();
                    // Same remember rule as for onClick: a new j0_2 is stored only when
                    // onLongClick changed or nothing is stored yet.
                    if (onLongClickChanged || rememberedLongClick == emptySlot) {
                        rememberedLongClick = new j0_2(onLongClick, 10);
                        composerImpl.l0(rememberedLongClick);
                    }
                    composerImpl.r(false);
                    // Always emitted, with the text TopBarComposables.buttonLabel, whereas the
                    // conditional button uses optionalButtonLabel.
                    n5.g_2.c((Function0) rememberedLongClick, null, false, null, null, null, null, null, null,
                            TopBarComposables.buttonLabel, composerImpl, 805306368, 510);
                    // The two K calls close the row and then the column, in reverse order of
                    // opening.
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    androidx.activity.f_2.K(composerImpl, false, true, false, false);
                    return;
                }
            // Wrapper path. It has the same skip check, then a surface whose background comes from
            // b() of the colour scheme. The content is a fresh kind-0 AlarmItemContent passed
            // through J0 with key -1241258077.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.x_2 skipComposer = (j0.x_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    u0.l_2 surfaceModifier = g1_2.e(modifierCompanion);
                    u2_2 colorSchemeKey = j1_2.a;
                    long background = ((i1_2) ((j0.x_2) composer).k(colorSchemeKey)).b();
                    String label = this.label;
                    boolean selected = this.selected;
                    Function0 onClick = this.onClick;
                    p6_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                            d5.n_2.J0(composer, -1241258077,
                                    new AlarmItemContent(tint, 0, label, onClick, onLongClick, selected)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }
}
