package actions;

import java.util.ArrayList;
import java.util.List;

import app.clock.data.StopwatchViewModel;
import app.clock.data.TimerViewModel;

import smart.clock.model.ScheduledObject;

import timers.PersistentTimer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button actions on a view model. 10 clears a paused stopwatch: its laps go and the service
 * stops it. 11 keeps the duration picked in the timer entry as a new quick-selection preset.
 */
public class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10 -> {
                StopwatchViewModel stopwatch = (StopwatchViewModel) viewModel;
                stopwatch.laps.clear();
                if (stopwatch.service != null) {
                    stopwatch.service.stop(stopwatch.getStopwatchState());
                }
            }
            default -> {
                TimerViewModel timer = (TimerViewModel) viewModel;
                int seconds = timer.selectedSeconds;
                if (seconds > 0) {
                    // Setting a new list lets TimerEqualityPolicy store the presets.
                    List presets = new ArrayList((List) timer.timerList.getValue());
                    presets.add(new PersistentTimer(seconds));
                    timer.timerList.setValue(presets);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
