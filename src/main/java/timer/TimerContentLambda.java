/*
 * Adds no behaviour of its own: the constructor hands the timer view model and the variant to
 * TimePickerLambda.
 */
package timer;

import app.alarm.ui.TimePickerLambda;
import app.clock.data.TimerViewModel;

/**
 * TimePickerLambda under another name.
 */
public final class TimerContentLambda extends TimePickerLambda {
    public TimerContentLambda(TimerViewModel state, int variant) {
        super(state, variant);
    }
}
