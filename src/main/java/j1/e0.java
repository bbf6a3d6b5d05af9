package j1;

import android.content.Context;

import app.alarm.AlarmScheduler;
import app.alarm.ui.AlarmSettingsSheet;
import app.clock.data.AlarmViewModel;
import app.compose.SuspendJob;

import java.util.Calendar;

import smart.clock.model.Alarm;
import smart.clock.ui.d1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The new-alarm sheet. 18: its content, the alarm editor over a fresh alarm (the next full hour,
 * every day, vibrating, with sound and 10 snooze minutes). 19: its save step: the alarm is
 * switched on, stored and scheduled. 20: its cancel step. Saving and cancelling close the sheet.
 * The edit sheet: 21: its content, the editor over the view model's selected alarm; 22: its save
 * step: the alarm is stored and scheduled again (its cancel step, ToggleLambda 1, clears the
 * selection and so closes it). Under either editor, its sound and snooze-minutes dialogs (SheetPickers).
 */
public final class e0 extends Lambda implements Function3, Function1, Function0 {
    public final AlarmViewModel viewModel;
    public final int kind;
    public final d1_2 show;
    public Context context;

    public e0(AlarmViewModel viewModel, int kind, d1_2 show) {
        super(kind == 18 || kind == 21 ? 3 : kind == 19 || kind == 22 ? 1 : 0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        c.Y(-492369756);
        Object sheet = c.B();
        Alarm selected = kind == 21 ? (Alarm) viewModel.selectedAlarm.getValue() : null;
        if (sheet == a2.b_2.v || kind == 21 && ((AlarmSettingsSheet) sheet).alarm != selected) {
            sheet = kind == 21 ? sheet(context, selected, 22, new app.alarm.ui2.ToggleLambda(viewModel, 1)) : newSheet(context);
            c.l0(sheet);
        }
        c.r(false);
        ((AlarmSettingsSheet) sheet).invoke(scope, c, 0);
        app.alarm.ui.SheetPickers.show((AlarmSettingsSheet) sheet, c);
        return Unit.INSTANCE;
    }

    private AlarmSettingsSheet newSheet(Context context) {
        Calendar now = Calendar.getInstance();
        int hour = (now.get(Calendar.HOUR_OF_DAY) + 1) % 24;
        // The id is chosen here (kept by the editor's save), so the alarm can be scheduled under
        // it before its row is written.
        long id = System.currentTimeMillis() & 0x7FFFFFFFL;
        Alarm alarm = new Alarm(id, hour * 3600000L, null, true, CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6}), true, null, null,
                false, true, 10, true);
        return sheet(context, alarm, 19, new e0(viewModel, 20, show));
    }

    private AlarmSettingsSheet sheet(Context context, Alarm alarm, int saveKind, Function0 cancel) {
        d1_2 hours = x5.y_2.j1((int) (alarm.time / 3600000L));
        d1_2 minutes = x5.y_2.j1((int) (alarm.time / 60000L % 60));
        s0.r_2 days = new s0.r_2();
        days.addAll(alarm.days);
        e0 save = new e0(viewModel, saveKind, show);
        save.context = context.getApplicationContext();
        return new AlarmSettingsSheet(hours, minutes, x5.y_2.j1(alarm.repeat), x5.y_2.j1(Boolean.FALSE),
                x5.y_2.j1(alarm.soundEnabled), x5.y_2.j1(alarm.vibrate), x5.y_2.j1(Boolean.FALSE), x5.y_2.j1(alarm.snoozeEnabled),
                days, x5.y_2.j1(alarm.label == null ? "" : alarm.label), x5.y_2.j1(alarm.soundName), x5.y_2.j1(alarm.snoozeMinutes),
                cancel, 0, alarm, save, x5.y_2.j1(alarm.soundUri));
    }

    @Override
    public final Object invoke(Object value) {
        Alarm alarm = (Alarm) value;
        if (kind == 22) {
            AlarmScheduler.scheduleAlarm(context, alarm);
            BuildersKt.launch(g5.e_2.A0(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendJob(job -> app.clock.data.ZoneQueryJob1Kt.zoneQueryJob1(alarm, job), null));
            return Unit.INSTANCE;
        }
        alarm.enabled = true;
        AlarmScheduler.scheduleAlarm(context, alarm);
        BuildersKt.launch(g5.e_2.A0(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendJob(job -> app.clock.data.ZoneQueryJob0Kt.zoneQueryJob0(alarm, job), null));
        show.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        show.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
