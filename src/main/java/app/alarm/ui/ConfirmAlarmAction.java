package app.alarm.ui;

import smart.clock.model.Alarm;
import smart.clock.ui.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SaveAlarmLambda under the name the alarm editor uses; the editor hands over its alarm as the
 * config.
 */
public final class ConfirmAlarmAction extends SaveAlarmLambda {
    public ConfirmAlarmAction(Alarm config, d1_2 hoursState, d1_2 minutesState, s0.r_2 selectedDays, Function1 onSave,
            Function0 onCancel, d1_2 nameState, d1_2 enabledState, d1_2 soundState, d1_2 ringtoneState, d1_2 vibrateState,
            d1_2 snoozeState, d1_2 volumeState, d1_2 repeatState) {
        super(config, hoursState, minutesState, selectedDays, onSave, onCancel, nameState, enabledState, soundState,
                ringtoneState, vibrateState, snoozeState, volumeState, repeatState);
    }
}
