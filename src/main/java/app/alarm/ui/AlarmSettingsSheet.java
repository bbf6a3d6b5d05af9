/*
 * Lays out the alarm editing sheet as nested layouts. A padded outer column holds a g5.e_2.a call,
 * fed with the hour and minute values and their setters, followed by an inner column of settings
 * rows for repeat, the text field, sound, vibrate and snooze, and a final row with Cancel and OK.
 * Each row reads its d1_2 holders with getValue and writes back through a callback cached in the
 * composer, which is rebuilt only when the holder it is keyed on changes. The OK button gets a
 * fresh ConfirmAlarmAction carrying the alarm, onAlarmUpdate, onCancel, scrollState and most
 * holders. The composer's Y and r calls nest like the layouts, and the closing calls at the end
 * follow the order in which the layouts were opened.
 */
package app.alarm.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.tasks.x0_2;

import d1.h1_2;

import smart.clock.ui.d1_2;
import smart.clock.ui.l1_2;
import smart.clock.ui.u2_2;

import app.compose.a2_2;
import app.compose.j0_2;

import smart.clock.R;

import app.ui.lambda.b1_2;
import app.ui.lambda.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import smart.clock.model.Alarm;

// --- Main Alarm Settings Sheet ---
public final class AlarmSettingsSheet extends Lambda implements Function3 {
    /**
     * Body of the ModalBottomSheet content lambda. The work is all in invoke: it lays out the time
     * picker, the settings rows and the Cancel/OK row. The sheet's state arrives as constructor
     * arguments and is only read or wrapped here.
     */
    public final d1_2 hourPicker;
    public final d1_2 minutePicker;
    public final d1_2 repeatEnabled;
    /**
     * Read only as the key and argument for the sound row's click callback from o1.c_2.s.
     */
    public final d1_2 labelText;
    public final d1_2 alarmEnabled;
    public final d1_2 vibrateEnabled;
    /**
     * Used only as the key and argument for the snooze row's click callback from o1.c_2.s.
     */
    public final d1_2 snoozeTitle;
    public final d1_2 snoozeEnabled;
    /**
     * Reaches the repeat row's content lambda through o.u_2 and is passed to ConfirmAlarmAction;
     * no row reads it otherwise.
     */
    public final s0.r_2 scrollState;
    /**
     * Both the value and the write target of the text field in the label row, and also handed to
     * ConfirmAlarmAction.
     */
    public final d1_2 ringtoneTitle;
    /**
     * Its value is the sound row's summary, and a null value falls back to the default_sound
     * string.
     */
    public final d1_2 ringtoneUri;
    public final d1_2 snoozeMinutes;
    /**
     * Drives the Cancel button through a cached j0_2 wrapper and is also handed to
     * ConfirmAlarmAction.
     */
    public final Function0 onCancel;
    /**
     * Not read by the layout itself: alarm and onAlarmUpdate go only to ConfirmAlarmAction for the
     * OK button.
     */
    public final Alarm alarm;
    public final Function1 onAlarmUpdate;
    /**
     * Not read by any row; it is passed only to ConfirmAlarmAction.
     */
    public final d1_2 labelState;

    /**
     * Receives the column scope, the composer and the change bit flags. It either skips the whole
     * body or emits every layout and row below in one pass.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.x_2 columnScope = (u.x_2) scopeArg;
        j0.i_2 composerParam = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the scope is null; the parameter is not read after this check.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        j0.x_2 skipComposer;
        // Skipping needs both tests: the flags masked with 0x51 must equal exactly 16, and
        // composer.y() must return true. For example, changed 16 gives 16 and can skip, while
        // changed 17 gives 17 and always runs the body.
        if ((changed & 0x51) == 16 && (skipComposer = (j0.x_2) composerParam).y()) {
            skipComposer.T();
        } else {
            u0.i_2 modifier = u0.i_2.k;
            u0.l_2 fillModifier = g1_2.e(modifier);
            // The same two spacings are reused for the text field row, so changing them moves both
            // paddings.
            float smallSpacing = 8;
            float largeSpacing = 16;
            u0.l_2 paddedModifier = h1.c_2.u0(fillModifier, smallSpacing, largeSpacing);
            u0.d horizontalAlignment = r.a_2.A;
            u.d startArrangement = u.j_2.a;
            u.c_2 verticalArrangement = u.j_2.g;
            s0.r_2 scrollState = this.scrollState;
            Function0 onCancel = this.onCancel;
            Alarm alarm = this.alarm;
            Function1 onAlarmUpdate = this.onAlarmUpdate;
            d1_2 labelState = this.labelState;
            j0.x_2 composer = (j0.x_2) composerParam;

            // Outer column
            composer.Y(-483455358);
            m1.d0_2 columnPolicy = u.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Y(-1323940314);
            // These three composition locals are read again through composer.k for each nested
            // layout, so each layout gets its own density, layout direction and view configuration
            // values.
            u2_2 localDensity = e1_2.e;
            f2.b_2 density = (f2.b_2) composer.k(localDensity);
            u2_2 localLayoutDirection = e1_2.k;
            f2.j_2 layoutDirection = (f2.j_2) composer.k(localLayoutDirection);
            u2_2 localViewConfiguration = e1_2.p;
            g2_2 viewConfiguration = (g2_2) composer.k(localViewConfiguration);
            o1.i_2.d.getClass();
            o1.k_2 nodeFactory = o1.h_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            j0.c_2 applier = composer.a;
            // hasApplier is worked out once and reused by the inner column and text field row
            // checks. The button row tests applier directly, which gives the same answer because
            // applier is not reassigned in between.
            boolean hasApplier = applier instanceof j0.c_2;
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            // Each of the four layouts repeats this sequence: b0, then l with nodeFactory when
            // composer.L is true or n0 otherwise, then clearing composer.x before the setters run.
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            k1_2 setMeasurePolicy = o1.h_2.e;
            // J1 pairs each value with its setter from o1.h_2: measure policy, density and layout
            // direction here. The view configuration goes through o1.c_2.n, whose result o1.c_2.w
            // receives together with columnContent.
            x5.y_2.J1(composer, columnPolicy, setMeasurePolicy);
            k1_2 setDensity = o1.h_2.d;
            x5.y_2.J1(composer, density, setDensity);
            k1_2 setLayoutDirection = o1.h_2.f;
            x5.y_2.J1(composer, layoutDirection, setLayoutDirection);
            k1_2 setViewConfiguration = o1.h_2.g;
            o1.c_2.w(0, columnContent, o1.c_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // This u.y_2.a value, not the incoming scope, is the receiver passed to g5.e_2.a and
            // x5.y_2.l.
            u.y_2 columnScopeInstance = u.y_2.a;
            // Hour and minute are read from the pickers' states before the setters are built. The
            // setters differ only in their picker and their tag, 0 for hour and 1 for minute.
            d1_2 hourPicker = this.hourPicker;
            int hour = (Integer) hourPicker.getValue();
            d1_2 minutePicker = this.minutePicker;
            g5.e_2.a(columnScopeInstance, hour, (Integer) minutePicker.getValue(), new IntSetterLambda(hourPicker, 0),
                    new IntSetterLambda(minutePicker, 1), composer, 6);

            // Inner column with the settings rows
            composer.Y(-483455358);
            // Unlike the outer column, the inner one uses u.j_2.c, r.a_2.z and the unpadded
            // modifier, so its rows sit inside the outer padding without adding more.
            m1.d0_2 innerColumnPolicy = u.w_2.a(u.j_2.c, r.a_2.z, composer);
            composer.Y(-1323940314);
            f2.b_2 innerDensity = (f2.b_2) composer.k(localDensity);
            f2.j_2 innerLayoutDirection = (f2.j_2) composer.k(localLayoutDirection);
            g2_2 innerViewConfiguration = (g2_2) composer.k(localViewConfiguration);
            q0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            // f_2.x receives the same four value and setter pairs that the outer column applied
            // one by one, and its result goes to o1.c_2.w as before.
            o1.c_2.w(0, innerColumnContent, androidx.activity.f_2.x(composer, innerColumnPolicy, setMeasurePolicy,
                    composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String repeatLabel = d5.n_2.C2(R.string.repeat, composer);
            d1_2 repeatEnabled = this.repeatEnabled;
            // repeatChecked feeds the row's checked argument; x5.y_2.l below reads repeatEnabled
            // again within the same pass.
            boolean repeatChecked = (Boolean) repeatEnabled.getValue();
            // A null x0_2.m means no earlier call built this icon. The chained assignment after
            // the path fills the static field, so later passes skip the builder entirely.
            d1.e_2 repeatIcon = x0_2.m;
            if (repeatIcon == null) {
                // Builds and caches the rounded event-repeat icon
                d1.d iconBuilder = new d1.d("Rounded.EventRepeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                z0.f0 fill = new z0.f0(z0.q_2.b);
                l1_2 path = new l1_2(0);
                path.i(21.0f, 12.0f);
                path.m(6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f(-1.0f);
                path.m(3.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                path.n(1.0f);
                path.e(8.0f);
                path.m(3.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j(6.0f, 2.45f, 6.0f, 3.0f);
                path.n(1.0f);
                path.e(5.0f);
                path.c(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
                path.n(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(7.0f);
                path.n(-2.0f);
                path.e(5.0f);
                path.m(10.0f);
                path.f(14.0f);
                path.n(2.0f);
                path.e(21.0f);
                path.b();
                path.i(15.13f, 20.0f);
                path.d(-0.55f, 0.0f, -0.91f, 0.56f, -0.68f, 1.06f);
                path.c(15.23f, 22.79f, 16.97f, 24.0f, 19.0f, 24.0f);
                path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                path.d(-1.36f, 0.0f, -2.6f, 0.55f, -3.5f, 1.43f);
                path.h(0.0f, -0.68f);
                path.d(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                path.f(0.0f);
                path.c(14.34f, 14.0f, 14.0f, 14.34f, 14.0f, 14.75f);
                path.m(17.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f(2.25f);
                path.d(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                path.n(0.0f);
                path.d(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                path.h(-0.7f, 0.0f);
                path.d(0.63f, -0.62f, 1.5f, -1.0f, 2.45f, -1.0f);
                path.d(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                path.k(-1.57f, 3.5f, -3.5f, 3.5f);
                path.d(-1.42f, 0.0f, -2.64f, -0.85f, -3.19f, -2.06f);
                path.c(15.69f, 20.17f, 15.42f, 20.0f, 15.13f, 20.0f);
                path.b();
                d1.d.c(iconBuilder, path.a, fill);
                repeatIcon = x0_2.m = iconBuilder.d();
            }
            // Cache pattern used for every toggle callback here: composer.e reports whether the
            // key holder differs from last time, and composer.B returns the stored object. A new
            // a2_2 is built and stored with l0 when the key changed or the stored object is the
            // empty marker, and r(false) then pairs with this Y call.
            composer.Y(1157296644);
            boolean repeatChanged = composer.e(repeatEnabled);
            Object onRepeatChange = composer.B();
            // The same empty marker is compared for every cached callback in this method.
            c2_2 emptyValue = a2.b_2.v;
            if (repeatChanged || onRepeatChange == emptyValue) {
                // Each a2_2 in this method wraps one holder with its own tag: 4 repeatEnabled, 5
                // ringtoneTitle, 6 alarmEnabled, 7 vibrateEnabled, 8 snoozeEnabled.
                onRepeatChange = new a2_2(repeatEnabled, 4);
                composer.l0(onRepeatChange);
            }
            composer.r(false);
            // Same argument shape as the vibrate row: label, null summary, icon, checked flag,
            // change callback, composer, then 0 and 2.
            g5.e_2.i(repeatLabel, null, repeatIcon, repeatChecked, (Function1) onRepeatChange, composer, 0, 2);
            // scrollState reaches this content lambda, built by d5.n_2.J0 around o.u_2 with tag 7;
            // apart from this, it goes only to the OK action.
            x5.y_2.l(columnScopeInstance, (Boolean) repeatEnabled.getValue(), null, null, null, null,
                    d5.n_2.J0(composer, -390742516, new o.u_2(7, scrollState)), composer, 1572870, 30);

            // Row holding the label text field
            u0.l_2 rowModifier = h1.c_2.u0(modifier, smallSpacing, largeSpacing);
            u0.e_2 rowAlignment = r.a_2.x;
            composer.Y(693286680);
            // Rows take their measure policy from b1_2.a, where columns use u.w_2.a.
            m1.d0_2 rowPolicy = b1_2.a(u.j_2.a, rowAlignment, composer);
            composer.Y(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.k(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.k(localLayoutDirection);
            g2_2 rowViewConfiguration = (g2_2) composer.k(localViewConfiguration);
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                x5.y_2.S0();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            // Here the row content is invoked directly, where the columns hand theirs to o1.c_2.w.
            rowContent.invoke(androidx.activity.f_2.x(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.Y(2058660585);
            u0.l_2 textFieldModifier = g1_2.f(modifier);
            // The field shows ringtoneTitle's value, and its change callback writes to
            // ringtoneTitle as well; labelText and labelState play no part in this row.
            d1_2 ringtoneTitle = this.ringtoneTitle;
            String labelValue = (String) ringtoneTitle.getValue();
            composer.Y(1157296644);
            boolean labelChanged = composer.e(ringtoneTitle);
            Object onLabelChange = composer.B();
            if (labelChanged || onLabelChange == emptyValue) {
                onLabelChange = new a2_2(ringtoneTitle, 5);
                composer.l0(onLabelChange);
            }
            composer.r(false);
            // The two DialogComposables lambdas are passed as content arguments alongside the
            // value and its cached change callback.
            k5_2.a(labelValue, (Function1) onLabelChange, textFieldModifier, false, false, null,
                    DialogComposables.dialogIconContent, null, DialogComposables.dialogLabelContent, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0,
                    8257208);
            // This f_2.K call follows the text field row, before the sound row starts in the inner
            // column.
            androidx.activity.f_2.K(composer, false, true, false, false);

            // Sound row
            String soundLabel = d5.n_2.C2(R.string.sound, composer);
            d1_2 ringtoneUri = this.ringtoneUri;
            String soundName = (String) ringtoneUri.getValue();
            composer.Y(1474172423);
            // When ringtoneUri holds null, the summary becomes the default_sound string; any
            // non-null value is shown exactly as stored.
            String soundSummary = soundName == null ? d5.n_2.C2(R.string.default_sound, composer) : soundName;
            composer.r(false);
            d1_2 alarmEnabled = this.alarmEnabled;
            // The sound row's checked flag comes from alarmEnabled and is written back to it
            // through the tag 6 callback.
            boolean soundChecked = (Boolean) alarmEnabled.getValue();
            d1.e_2 alarmIcon = h1.c_2.i;
            if (alarmIcon == null) {
                // Builds and caches the rounded alarm icon
                d1.d iconBuilder = new d1.d("Rounded.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                z0.f0 fill = new z0.f0(z0.q_2.b);
                l1_2 path = new l1_2(0);
                path.i(15.87f, 15.25f);
                path.h(-3.37f, -2.0f);
                path.g(12.5f, 8.72f);
                path.d(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                path.f(-0.06f);
                path.d(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                path.n(4.72f);
                path.d(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.h(3.65f, 2.19f);
                path.d(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                path.d(0.21f, -0.35f, 0.1f, -0.8f, -0.25f, -1.0f);
                path.b();
                path.i(21.18f, 5.01f);
                path.g(18.1f, 2.45f);
                path.d(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f);
                path.d(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f);
                path.h(3.07f, 2.56f);
                path.d(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f);
                path.d(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f);
                path.b();
                path.i(4.1f, 6.55f);
                path.h(3.07f, -2.56f);
                path.d(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f);
                path.d(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f);
                path.g(2.82f, 5.01f);
                path.d(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f);
                path.d(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f);
                path.b();
                path.i(12.0f, 4.0f);
                path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.k(4.03f, 9.0f, 9.0f, 9.0f);
                path.k(9.0f, -4.03f, 9.0f, -9.0f);
                path.k(-4.03f, -9.0f, -9.0f, -9.0f);
                path.b();
                path.i(12.0f, 20.0f);
                path.d(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                path.k(3.14f, -7.0f, 7.0f, -7.0f);
                path.k(7.0f, 3.14f, 7.0f, 7.0f);
                path.k(-3.14f, 7.0f, -7.0f, 7.0f);
                path.b();
                d1.d.c(iconBuilder, path.a, fill);
                alarmIcon = h1.c_2.i = iconBuilder.d();
            }
            composer.Y(1157296644);
            d1_2 labelText = this.labelText;
            boolean soundClickChanged = composer.e(labelText);
            Object cachedSoundClick = composer.B();
            // The click callback comes from o1.c_2.s, which is given labelText, tag 4 and the
            // composer. Unlike the toggle caches, no l0 call follows here.
            Object soundClickValue = soundClickChanged || cachedSoundClick == emptyValue
                    ? o1.c_2.s(labelText, 4, composer) : cachedSoundClick;
            composer.r(false);
            Function0 onSoundClick = (Function0) soundClickValue;
            composer.Y(1157296644);
            boolean soundToggleChanged = composer.e(alarmEnabled);
            Object onSoundToggle = composer.B();
            if (soundToggleChanged || onSoundToggle == emptyValue) {
                onSoundToggle = new a2_2(alarmEnabled, 6);
                composer.l0(onSoundToggle);
            }
            composer.r(false);
            // g5.e_2.j takes a click callback as well as a change callback, which the plain toggle
            // rows passed to g5.e_2.i do not.
            g5.e_2.j(soundLabel, soundSummary, alarmIcon, soundChecked, onSoundClick, (Function1) onSoundToggle, composer,
                    0, 0);

            // Vibrate row
            String vibrateLabel = d5.n_2.C2(R.string.vibrate, composer);
            d1_2 vibrateEnabled = this.vibrateEnabled;
            boolean vibrateChecked = (Boolean) vibrateEnabled.getValue();
            // This icon comes from g5.e_2.z0() rather than from a path built in this method.
            d1.e_2 vibrateIcon = g5.e_2.z0();
            composer.Y(1157296644);
            boolean vibrateChanged = composer.e(vibrateEnabled);
            Object onVibrateChange = composer.B();
            if (vibrateChanged || onVibrateChange == emptyValue) {
                onVibrateChange = new a2_2(vibrateEnabled, 7);
                composer.l0(onVibrateChange);
            }
            composer.r(false);
            g5.e_2.i(vibrateLabel, null, vibrateIcon, vibrateChecked, (Function1) onVibrateChange, composer, 0, 2);

            // Snooze row
            String snoozeLabel = d5.n_2.C2(R.string.snooze, composer);
            composer.Y(1474173249);
            d1_2 snoozeMinutes = this.snoozeMinutes;
            // minutes goes to d5.n_2.d2 twice, as the first argument and as the only format
            // argument; a value of 10 gives d2(10, {10}, composer).
            int minutes = ((Number) snoozeMinutes.getValue()).intValue();
            String snoozeSummary = d5.n_2.d2(minutes, new Object[]{minutes}, composer);
            composer.r(false);
            d1_2 snoozeEnabled = this.snoozeEnabled;
            boolean snoozeChecked = (Boolean) snoozeEnabled.getValue();
            d1.e_2 snoozeIcon = d5.n_2.x1();
            composer.Y(1157296644);
            d1_2 snoozeTitle = this.snoozeTitle;
            boolean snoozeClickChanged = composer.e(snoozeTitle);
            Object cachedSnoozeClick = composer.B();
            Object snoozeClickValue = snoozeClickChanged || cachedSnoozeClick == emptyValue
                    ? o1.c_2.s(snoozeTitle, 5, composer) : cachedSnoozeClick;
            composer.r(false);
            Function0 onSnoozeClick = (Function0) snoozeClickValue;
            composer.Y(1157296644);
            boolean snoozeToggleChanged = composer.e(snoozeEnabled);
            Object onSnoozeToggle = composer.B();
            if (snoozeToggleChanged || onSnoozeToggle == emptyValue) {
                onSnoozeToggle = new a2_2(snoozeEnabled, 8);
                composer.l0(onSnoozeToggle);
            }
            composer.r(false);
            g5.e_2.j(snoozeLabel, snoozeSummary, snoozeIcon, snoozeChecked, onSnoozeClick, (Function1) onSnoozeToggle,
                    composer, 0, 0);
            // The same f_2.K call as after the text field row appears here, after the last inner
            // row.
            androidx.activity.f_2.K(composer, false, true, false, false);

            // Button row
            u0.l_2 buttonRowModifier = g1_2.f(modifier);
            // The button row builds on g1_2.f(modifier), like the text field, and places its two
            // buttons with u.j_2.f and r.a_2.w.
            u.c_2 buttonArrangement = u.j_2.f;
            composer.Y(693286680);
            m1.d0_2 buttonRowPolicy = b1_2.a(buttonArrangement, r.a_2.w, composer);
            composer.Y(-1323940314);
            f2.b_2 buttonRowDensity = (f2.b_2) composer.k(localDensity);
            f2.j_2 buttonRowLayoutDirection = (f2.j_2) composer.k(localLayoutDirection);
            g2_2 buttonRowViewConfiguration = (g2_2) composer.k(localViewConfiguration);
            q0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
            if (!(applier instanceof j0.c_2)) {
                x5.y_2.S0();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            buttonRowContent.invoke(androidx.activity.f_2.x(composer, buttonRowPolicy, setMeasurePolicy, composer,
                    buttonRowDensity, setDensity, composer, buttonRowLayoutDirection, setLayoutDirection, composer,
                    buttonRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.Y(2058660585);
            composer.Y(1157296644);
            // The j0_2 wrapper with tag 6 is cached on onCancel, so a new onCancel function yields
            // a new wrapper.
            boolean cancelChanged = composer.e(onCancel);
            Object onCancelClick = composer.B();
            if (cancelChanged || onCancelClick == emptyValue) {
                onCancelClick = new j0_2(onCancel, 6);
                composer.l0(onCancelClick);
            }
            composer.r(false);
            d5.n_2.K(android.R.string.cancel, (Function0) onCancelClick, composer, 0);
            // ConfirmAlarmAction is built anew on every pass rather than cached, so it always
            // captures the current alarm, callbacks and holders.
            d5.n_2.K(android.R.string.ok, new ConfirmAlarmAction(alarm, hourPicker, minutePicker, scrollState,
                    onAlarmUpdate, onCancel, ringtoneTitle, vibrateEnabled, ringtoneUri, labelState, repeatEnabled,
                    snoozeEnabled, snoozeMinutes, alarmEnabled), composer, 0);
            // These eight calls are two runs of false, true, false, false, the same sequence
            // passed to f_2.K after the text field row and the last inner row. They follow the
            // button row and then the outer column, so their count must track the layouts opened
            // above.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // Both the skipped pass and the full pass return Unit.
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches the three arguments invoke takes. duration is accepted but not kept.
     */
    public AlarmSettingsSheet(d1_2 hourPicker, d1_2 minutePicker, d1_2 repeatEnabled, d1_2 labelText,
            d1_2 alarmEnabled, d1_2 vibrateEnabled, d1_2 snoozeTitle, d1_2 snoozeEnabled, s0.r_2 scrollState,
            d1_2 ringtoneTitle, d1_2 ringtoneUri, d1_2 snoozeMinutes, Function0 onCancel, int duration,
            Alarm alarm, Function1 onAlarmUpdate, d1_2 labelState) {
        super(3);
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.repeatEnabled = repeatEnabled;
        this.labelText = labelText;
        this.alarmEnabled = alarmEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.snoozeTitle = snoozeTitle;
        this.snoozeEnabled = snoozeEnabled;
        this.scrollState = scrollState;
        this.ringtoneTitle = ringtoneTitle;
        this.ringtoneUri = ringtoneUri;
        this.snoozeMinutes = snoozeMinutes;
        this.onCancel = onCancel;
        this.alarm = alarm;
        this.onAlarmUpdate = onAlarmUpdate;
        this.labelState = labelState;
    }
}
