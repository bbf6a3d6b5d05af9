package app.alarm.ui;

import app.clock.data.RingtoneCatalog;
import app.compose.a2_2;
import app.navigation.PreferenceParts;
import app.navigation.ScreenParts;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import smart.clock.R;
import smart.clock.model.ScheduledObject;
import smart.clock.ui.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's two choices, shown under its sheet while their flags are set. Sound (flag
 * labelText): a dialog listing the ringtones of RingtoneCatalog; picking one hands its title and
 * uri to SoundPickerHandler, whose Cancel button goes back to the default sound. Snooze (flag
 * snoozeTitle): a dialog listing snooze minutes. Picking or Cancel closes the dialog.
 */
public final class SheetPickers {
    static final int[] SNOOZE_MINUTES = {5, 10, 15, 20, 25, 30};

    private SheetPickers() {}

    public static void show(AlarmSettingsSheet sheet, j0.x_2 c) {
        c.Y(-1360144371);
        if ((Boolean) sheet.labelText.getValue()) {
            sound(sheet, c);
        }
        if ((Boolean) sheet.snoozeTitle.getValue()) {
            snooze(sheet, c);
        }
        c.r(false);
    }

    /**
     * A running timer's two choices (its card's Edit and Notifications buttons), shown while their
     * flags are set: a label dialog whose field writes the timer's label, and the sound list, whose
     * pick becomes the timer's ringtone.
     */
    public static void timer(ScheduledObject timer, d1_2 editing, d1_2 notifying, j0.x_2 c) {
        c.Y(-1360144372);
        if ((Boolean) editing.getValue()) {
            Function0 onClose = new ToggleFlagLambda((smart.clock.ui.FlowState) editing, 18)::invoke;
            androidx.compose.material3.n_2.b(onClose, d5.n_2.J0(c, -1289357317, (Function2) (composer, changed) -> {
                        d5.n_2.K(android.R.string.ok, onClose, (j0.x_2) composer, 0);
                        return Unit.INSTANCE;
                    }), null, null,
                    null, d5.n_2.J0(c, 383407357, new PreferenceParts(d5.n_2.C2(R.string.label, c), null, null, null, 2)),
                    d5.n_2.J0(c, -1022540258, (Function2) (composer, changed) -> {
                        androidx.compose.material3.k5_2.a((String) timer.label.getValue(), new app.compose.a2_2(timer.label, 5), null, true,
                                false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                                null, null, composer, 0, 12582912, 0, 8388604);
                        return Unit.INSTANCE;
                    }), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1769520, 0, 16284);
        }
        if ((Boolean) notifying.getValue()) {
            List<Pair<String, android.net.Uri>> ringtones = ringtones(c);
            Function1 onSelect = option -> timer.ringtone = (android.net.Uri) ((Pair) option).getSecond();
            dialog(notifying, R.string.sound, titles(ringtones), ringtones, onSelect, null, c);
        }
        c.r(false);
    }

    private static List<Pair<String, android.net.Uri>> ringtones(j0.x_2 c) {
        c.Y(1729797275);
        androidx.lifecycle.t0_2 owner = p3.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o3.a_2.b;
        RingtoneCatalog catalog = (RingtoneCatalog) g5.e_2.o1(RingtoneCatalog.class, owner,
                RingtoneCatalog.Companion.getSerializer(), extras, c);
        c.r(false);
        return catalog.getRingtones();
    }

    private static List<String> titles(List<Pair<String, android.net.Uri>> ringtones) {
        List<String> titles = new ArrayList<>();
        for (Pair<String, android.net.Uri> ringtone : ringtones) {
            titles.add(ringtone.getFirst());
        }
        return titles;
    }

    private static void sound(AlarmSettingsSheet sheet, j0.x_2 c) {
        List<Pair<String, android.net.Uri>> ringtones = ringtones(c);
        List<String> titles = titles(ringtones);
        // The editor keeps the sound's uri in labelState and its name in ringtoneUri.
        SoundPickerHandler pick = new SoundPickerHandler(sheet.labelState, sheet.ringtoneUri, sheet.labelText, 0);
        Function1 onSelect = option -> pick.invoke(((Pair) option).getFirst(), ((Pair) option).getSecond());
        dialog(sheet.labelText, R.string.sound, titles, ringtones, onSelect,
                d5.n_2.J0(c, 1210573142, new SoundPickerHandler(sheet.labelState, sheet.ringtoneUri, sheet.labelText, 1)), c);
    }

    private static void snooze(AlarmSettingsSheet sheet, j0.x_2 c) {
        List<String> labels = new ArrayList<>();
        List<Integer> options = new ArrayList<>();
        for (int minutes : SNOOZE_MINUTES) {
            labels.add(d5.n_2.d2(minutes, new Object[]{minutes}, c));
            options.add(minutes);
        }
        d1_2 open = sheet.snoozeTitle;
        dialog(open, R.string.snooze, labels, options, new a2_2(sheet.snoozeMinutes, 9), null, c);
    }

    /** A choice dialog over labels (label i names option i); confirmButton null: a Cancel button that closes it. */
    private static void dialog(d1_2 open, int titleRes, List labels, List options, Function1 onSelect, Object confirmButton,
            j0.x_2 c) {
        c.Y(1157296644);
        boolean openChanged = c.e(open);
        Object onClose = c.B();
        if (openChanged || onClose == a2.b_2.v) {
            onClose = o1.c_2.s(open, 18, c);
        }
        c.r(false);
        if (confirmButton == null) {
            confirmButton = d5.n_2.J0(c, -1289357316, new ScreenParts(onClose, null, 11));
        }
        androidx.compose.material3.n_2.b((Function0) onClose, confirmButton, null, null, null,
                d5.n_2.J0(c, 383407356, new PreferenceParts(d5.n_2.C2(titleRes, c), null, null, null, 2)),
                d5.n_2.J0(c, -1022540257, new PreferenceParts(labels, options, onSelect, open, 1)), null, 0L, 0L, 0L, 0L,
                0.0f, null, c, 1769520, 0, 16284);
    }
}
