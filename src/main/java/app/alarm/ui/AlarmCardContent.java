/*
 * Draws the body of one timer card as a three-argument callback: invoke receives the card scope,
 * the composer and an int flag word, and either calls only composerImpl.T() or emits a set of
 * nested layouts. Those layouts hold an optional label, an hours:minutes:seconds text built from
 * the captured ints, three icons each paired with a Function0, an ItemActionLambda handed to
 * n5.g_2.k, and a bar fed by uiState's current position over its initial position. The captured
 * fields are fixed at construction, while the label and current position are read from uiState on
 * each invoke. The three icon vectors live in static fields shared by every card. The edit and
 * notifications callbacks are kept in composer slots tied to dismissState and clickState.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.e8;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.t5_2;
import androidx.compose.material3.y8;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.tasks.x0_2;

import d1.h1_2;

import smart.clock.ui.d1_2;
import smart.clock.ui.l1_2;
import smart.clock.ui.u2_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.g1_2;

import app.clock.data.TimerViewModel;
import smart.clock.model.ScheduledObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.lambda.ComposeLambda;

public final class AlarmCardContent extends Lambda implements Function3 {
    /**
     * Read on every invoke: its label may be null, and currentPosition is divided by
     * initialPosition for the bar. The same object also goes to ItemActionLambda and to
     * ComposeLambda.
     */
    public final ScheduledObject uiState;
    /**
     * Ties the edit-icon callback to a composer slot; a new callback is built only when the check
     * on this value fires.
     */
    public final d1_2 dismissState;
    /**
     * Ties the notifications-icon callback to a composer slot in the same way dismissState does
     * for the edit icon.
     */
    public final d1_2 clickState;
    /**
     * Concatenated as-is, while minutes and seconds each go through g5.e_2.q first.
     */
    public final int hours;
    public final int minutes;
    public final int seconds;
    /**
     * Passed together with index and context to both the close icon's y8 and the ItemActionLambda.
     */
    public final TimerViewModel onSelect;
    public final Context context;
    public final int index;

    public AlarmCardContent(ScheduledObject uiState, d1_2 dismissState, d1_2 clickState, int hours, int minutes, int seconds, TimerViewModel onSelect, Context context, int index) {
        // The 3 is the arity and must match the three parameters invoke unpacks.
        super(3);
        this.uiState = uiState;
        this.dismissState = dismissState;
        this.clickState = clickState;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.onSelect = onSelect;
        this.context = context;
        this.index = index;
    }

    /**
     * Arguments arrive untyped and are cast: obj is the card scope, checked non-null under the
     * receiver name $this$ElevatedCard; obj2 is the composer; obj3 is a Number whose int value
     * holds the flag bits. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.x_2 cardScope = (u.x_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        j0.x_2 composerImpl = (j0.x_2) composer;
        // The mask 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
        // and 6 are clear. For example, 16 and 18 pass, while 17 (bit 0 set) and 80 (bit 6 set)
        // fail. composerImpl.y() must also be true before T() is the only call made.
        if ((intValue & 81) == 16 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // Outer column holding the content row and the progress bar
            composerImpl.Y(-483455358);
            u0.i_2 modifier = u0.i_2.k;
            u.b_2 verticalArrangement = u.j_2.c;
            u0.d startAlignment = r.a_2.z;
            // The text column below builds its policy from the same verticalArrangement and
            // startAlignment, so both columns share one arrangement.
            m1.d0_2 columnMeasurePolicy = u.w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            u2_2 localDensity = e1_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = e1_2.k;
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = e1_2.p;
            g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
            o1.i_2.d.getClass();
            o1.k_2 constructor = o1.h_2.b;
            q0.b_2 materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
            // Computed once from composerImpl.a and reused by the check of every nested layout.
            // When it is false, x5.y_2.S0() runs, and the throw null after it is reached only if
            // S0 returns.
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composerImpl.b0();
            // constructor is passed to l only when L is set; otherwise n0() runs. The same branch
            // repeats for each of the four layouts.
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            k1_2 setMeasurePolicy = o1.h_2.e;
            // The measure policy goes in first, then the density, layout direction and view
            // configuration read earlier through composerImpl.k, each with its own setter. The
            // nested layouts repeat this order through f_2.x.
            x5.y_2.J1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k1_2 setDensity = o1.h_2.d;
            x5.y_2.J1(composerImpl, density, setDensity);
            k1_2 setLayoutDirection = o1.h_2.f;
            x5.y_2.J1(composerImpl, layoutDirection, setLayoutDirection);
            k1_2 setViewConfiguration = o1.h_2.g;
            o1.c_2.w(0, materializerOf, o1.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);

            // Padded row with the texts and the action icons
            float padding = 16;
            // The same padding of 16 is used twice here and three times on the progress modifier,
            // so changing it moves both the row inset and the bar inset.
            u0.l_2 paddedModifier = h1.c_2.u0(modifier, padding, padding);
            composerImpl.Y(693286680);
            u.d horizontalArrangement = u.j_2.a;
            m1.d0_2 rowMeasurePolicy = b1_2.a(horizontalArrangement, r.a_2.w, composerImpl);
            composerImpl.Y(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composerImpl.k(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
            g2_2 rowViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            o1.c_2.w(0, rowMaterializer, androidx.activity.f_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // rowScope is used only once, with modifier, in the G call placed between the text
            // column and the icons.
            u.d1_2 rowScope = u.d1_2.a;

            // Column with the label and the remaining time
            composerImpl.Y(-483455358);
            m1.d0_2 textColumnMeasurePolicy = u.w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            f2.b_2 textColumnDensity = (f2.b_2) composerImpl.k(localDensity);
            f2.j_2 textColumnLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
            g2_2 textColumnViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 textColumnMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            o1.c_2.w(0, textColumnMaterializer, androidx.activity.f_2.x(composerImpl, textColumnMeasurePolicy, setMeasurePolicy, composerImpl,
                    textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                    textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // uiState is read into a local because it is also captured by the ItemActionLambda,
            // the ComposeLambda and the progress ratio further down.
            ScheduledObject uiState = this.uiState;
            String text = (String) uiState.label.getValue();
            composerImpl.Y(-26453056);
            // A null label emits nothing, but the Y(-26453056) and r(false) pair around this
            // branch is entered either way, so the calls around the label stay the same for null
            // and non-null labels.
            if (text != null) {
                // The label and the time text use different fields of the same aa value read
                // through ba.a: d here and c for the time.
                e8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((aa) composerImpl.k(ba.a)).d, composerImpl, 0, 3120, 55294);
            }
            composerImpl.r(false);
            u0.e_2 verticalAlignment = r.a_2.y;
            composerImpl.Y(693286680);
            m1.d0_2 timeRowMeasurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            f2.b_2 timeRowDensity = (f2.b_2) composerImpl.k(localDensity);
            f2.j_2 timeRowLayoutDirection = (f2.j_2) composerImpl.k(localLayoutDirection);
            g2_2 timeRowViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 timeRowMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            o1.c_2.w(0, timeRowMaterializer, androidx.activity.f_2.x(composerImpl, timeRowMeasurePolicy, setMeasurePolicy, composerImpl,
                    timeRowDensity, setDensity, composerImpl, timeRowLayoutDirection, setLayoutDirection, composerImpl,
                    timeRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only minutes and seconds pass through q. With hours 7 the text always starts with
            // "7:", whatever q returns.
            String minutesText = g5.e_2.q(minutes);
            String secondsText = g5.e_2.q(seconds);
            e8.b(this.hours + ":" + minutesText + ":" + secondsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((aa) composerImpl.k(ba.a)).c, composerImpl, 0, 0, 65534);
            androidx.activity.f_2.K(composerImpl, false, true, false, false);
            androidx.activity.f_2.K(composerImpl, false, true, false, false);
            x5.y_2.L(o1.c_2.G(rowScope, modifier), composerImpl, 0);

            // Edit icon vector, built on first use and cached
            d1.e_2 editIcon = h1.c_2.e;
            // The vector is built only while h1.c_2.e is null. Path coordinates are in the 24 by
            // 24 space given to the builder, as for the other two icons.
            if (editIcon == null) {
                d1.d builder = new d1.d("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                z0.f0 fill = new z0.f0(z0.q_2.b);
                l1_2 path = new l1_2(0);
                path.i(3.0F, 17.25F);
                path.m(21.0F);
                path.f(3.75F);
                path.g(17.81F, 9.94F);
                path.h(-3.75F, -3.75F);
                path.g(3.0F, 17.25F);
                path.b();
                path.i(20.71F, 7.04F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-2.34F, -2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-1.83F, 1.83F);
                path.h(3.75F, 3.75F);
                path.h(1.83F, -1.83F);
                path.b();
                d1.d.c(builder, path.a, fill);
                // Storing the result in h1.c_2.e lets later invokes, from any card, skip building
                // the path again.
                editIcon = builder.d();
                h1.c_2.e = editIcon;
            }
            composerImpl.Y(1157296644);
            d1_2 dismissState = this.dismissState;
            // The result decides, together with the emptyValue test, whether the slot value from
            // B() can be reused.
            boolean dismissChanged = composerImpl.e(dismissState);
            Object rememberedValue = composerImpl.B();
            c2_2 emptyValue = a2.b_2.v;
            // A fresh callback comes from o1.c_2.s only when the check on dismissState is true or
            // the slot still holds the emptyValue marker. Otherwise the earlier value is reused,
            // so passes with an unchanged dismissState keep the same Function0.
            Object onEditClick = dismissChanged || rememberedValue == emptyValue ? o1.c_2.s(dismissState, 8, composerImpl) : rememberedValue;
            composerImpl.r(false);
            h1.c_2.f(null, editIcon, null, (Function0) onEditClick, composerImpl, 0, 5);

            // Notifications icon vector, built on first use and cached
            d1.e_2 notificationsIcon = d5.n_2.e;
            if (notificationsIcon == null) {
                d1.d builder = new d1.d("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                z0.f0 fill = new z0.f0(z0.q_2.b);
                l1_2 path = new l1_2(0);
                path.i(12.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(-4.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(18.0F, 16.0F);
                path.n(-5.0F);
                path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.g(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                path.n(0.68F);
                path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.n(5.0F);
                path.h(-2.0F, 2.0F);
                path.n(1.0F);
                path.f(16.0F);
                path.n(-1.0F);
                path.h(-2.0F, -2.0F);
                path.b();
                d1.d.c(builder, path.a, fill);
                notificationsIcon = builder.d();
                d5.n_2.e = notificationsIcon;
            }
            composerImpl.Y(1157296644);
            d1_2 clickState = this.clickState;
            boolean clickChanged = composerImpl.e(clickState);
            Object rememberedValue2 = composerImpl.B();
            // This follows the same pattern as the edit icon but is tied to clickState. The int 9
            // instead of 8 is the only other difference in the s call.
            Object onNotificationsClick = clickChanged || rememberedValue2 == emptyValue ? o1.c_2.s(clickState, 9, composerImpl) : rememberedValue2;
            composerImpl.r(false);
            h1.c_2.f(null, notificationsIcon, null, (Function0) onNotificationsClick, composerImpl, 0, 5);

            // Close icon vector, built on first use and cached
            d1.e_2 closeIcon = x0_2.h;
            if (closeIcon == null) {
                d1.d builder = new d1.d("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                z0.f0 fill = new z0.f0(z0.q_2.b);
                l1_2 path = new l1_2(0);
                path.i(19.0F, 6.41F);
                path.g(17.59F, 5.0F);
                path.g(12.0F, 10.59F);
                path.g(6.41F, 5.0F);
                path.g(5.0F, 6.41F);
                path.g(10.59F, 12.0F);
                path.g(5.0F, 17.59F);
                path.g(6.41F, 19.0F);
                path.g(12.0F, 13.41F);
                path.g(17.59F, 19.0F);
                path.g(19.0F, 17.59F);
                path.g(13.41F, 12.0F);
                path.b();
                d1.d.c(builder, path.a, fill);
                // The chained assignment fills the cache field x0_2.h and the local in one step.
                closeIcon = x0_2.h = builder.d();
            }
            int index = this.index;
            TimerViewModel onSelect = this.onSelect;
            Context context = this.context;
            // Unlike the other two icons, the close callback is not kept in a composer slot: a new
            // y8 carrying index, the int 1, onSelect and context is built on every invoke.
            h1.c_2.f(null, closeIcon, null, new y8(index, 1, onSelect, context), composerImpl, 0, 5);
            // The item action gets the same uiState, onSelect, index and context as the close
            // icon. Its content is a ComposeLambda with the int 13 over uiState, wrapped by J0
            // under the key -469169793.
            n5.g_2.k(new ItemActionLambda(uiState, onSelect, index, context), null, false, null, null, null,
                    d5.n_2.J0(composerImpl, -469169793, new ComposeLambda(13, uiState)), composerImpl, 1572864, 62);
            androidx.activity.f_2.K(composerImpl, false, true, false, false);

            // Progress of the running timer
            u0.l_2 progressModifier = g1_2.g(h1.c_2.w0(g1_2.f(modifier), padding, 0.0F, padding, padding, 2), 8);
            // The division is done in float: a currentPosition of 30 with an initialPosition of 60
            // gives 0.5. A zero initialPosition gives Infinity or NaN rather than an exception.
            t5_2.c(((Number) uiState.currentPosition.getValue()).floatValue() / uiState.initialPosition, 1, 48, 12, 0L, 0L, composerImpl,
                    progressModifier);
            androidx.activity.f_2.K(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
