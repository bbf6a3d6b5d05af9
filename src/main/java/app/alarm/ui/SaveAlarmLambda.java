/*
 * Collects the edited alarm fields from their state holders when invoked, builds an updated Alarm
 * from config, passes it to onSave and then calls onCancel. The hours and minutes are folded into
 * milliseconds. The selected days are copied into a new list at that moment, so later edits to
 * selectedDays do not reach the saved alarm.
 */
package app.alarm.ui;

import smart.clock.ui.d1_2;
import smart.clock.model.Alarm;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveAlarmLambda extends Lambda implements Function0 {

    public final Alarm config;
    public final d1_2 hoursState;
    public final d1_2 minutesState;
    /**
     * Copied with toList at save time rather than stored as the live list.
     */
    public final s0.r_2 selectedDays;
    /**
     * Receives the rebuilt Alarm exactly once per invoke, before onCancel runs.
     */
    public final Function1 onSave;
    public final Function0 onCancel;
    public final d1_2 nameState;
    public final d1_2 enabledState;
    public final d1_2 soundState;
    public final d1_2 ringtoneState;
    public final d1_2 vibrateState;
    public final d1_2 snoozeState;
    public final d1_2 volumeState;
    public final d1_2 repeatState;

    public SaveAlarmLambda(Alarm config,
                           d1_2 hoursState,
                           d1_2 minutesState,
                           s0.r_2 selectedDays,
                           Function1 onSave,
                           Function0 onCancel,
                           d1_2 nameState,
                           d1_2 enabledState,
                           d1_2 soundState,
                           d1_2 ringtoneState,
                           d1_2 vibrateState,
                           d1_2 snoozeState,
                           d1_2 volumeState,
                           d1_2 repeatState
    ){
        super(0);
        this.config = config;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.selectedDays = selectedDays;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.soundState = soundState;
        this.ringtoneState = ringtoneState;
        this.vibrateState = vibrateState;
        this.snoozeState = snoozeState;
        this.volumeState = volumeState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        Alarm alarm = config;
        // Example: hours 7 and minutes 30 give (7*60+30)*60 = 27,000 in int arithmetic, then
        // *1000L = 27,000,000 as a long.
        long times = ((Integer) hoursState.getValue() * 60 + (Integer) minutesState.getValue()) * 60 * 1000L;
        // Every holder is read only at this moment. Booleans and strings are cast directly and
        // volume goes through Number.intValue, so a holder with the wrong type fails with
        // ClassCastException on save. Alarm.copy receives, in order: times, name, days, enabled,
        // sound, ringtone, vibrate, snooze, volume, repeat and the trailing 9.
        String name = (String) nameState.getValue();
        // A blank name is stored as no name
        Alarm updatedConfig = Alarm.copy(alarm, times, StringsKt.isBlank(name) ? null : name, CollectionsKt.toList(selectedDays),
                (Boolean) enabledState.getValue(), (String) soundState.getValue(), (String) ringtoneState.getValue(),
                (Boolean) vibrateState.getValue(), (Boolean) snoozeState.getValue(),
                ((Number) volumeState.getValue()).intValue(), (Boolean) repeatState.getValue(), 9);

        // onSave runs before onCancel, so if onSave throws, onCancel is never reached.
        onSave.invoke(updatedConfig);
        onCancel.invoke();
        return Unit.INSTANCE;
    }
}
