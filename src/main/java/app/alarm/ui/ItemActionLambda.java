/*
 * Holds the action for one timer item, and the constructor used picks the behaviour. Variant 0
 * pauses, resumes or starts a timer depending on a ScheduledObject's stopwatch state. Variant 1
 * starts the timer at index and then clears a FlowState flag. invoke runs dispatchAction for
 * either variant and returns Unit, and both paths act through the captured TimerViewModel and
 * Context.
 */
package app.alarm.ui;

import android.content.Context;

import app.clock.data.TimerViewModel;
import smart.clock.model.ScheduledObject;
import smart.clock.model.StopwatchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import smart.clock.ui.FlowState;

import service.TimerService;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final Context context;
    public final int index;
    /**
     * Holds a ScheduledObject for variant 0 and a FlowState for variant 1; dispatchAction casts it
     * according to variant.
     */
    public final Object state;
    public final TimerViewModel timer;
    public final int variant;

    /**
     * Builds variant 0: the ScheduledObject passed as timer is stored in state, and the
     * TimerViewModel passed as state is stored in timer.
     */
    public ItemActionLambda(ScheduledObject timer, TimerViewModel state, int index, Context context) {
        super(0);
        this.variant = 0;
        this.state = timer;
        this.timer = state;
        this.index = index;
        this.context = context;
    }

    public final void dispatchAction() {
        int variant = this.variant;
        Context context = this.context;
        TimerViewModel state = this.timer;
        int index = this.index;
        Object obj = this.state;
        switch (variant) {
            case 0:
                // Ordinal 0 (RUNNING) pauses and ordinal 1 (PAUSED) resumes the timer at index
                // through the service, doing nothing when service is null; any other ordinal
                // calls startTimer with a null index.
                int ordinal = ((StopwatchState) ((ScheduledObject) obj).state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        state.startTimer(context, null);
                        return;
                    }
                    TimerService timerService = state.service;
                    if (timerService != null) {
                        // The timer acted on is looked up by index in the view model's timers, not
                        // taken from the ScheduledObject whose state was read.
                        timerService.start((ScheduledObject) state.timers.get(index));
                        return;
                    }
                    return;
                }
                TimerService timerService2 = state.service;
                if (timerService2 != null) {
                    timerService2.pause((ScheduledObject) state.timers.get(index));
                    return;
                }
                return;
            default:
                state.startTimer(context, index);
                ((FlowState) obj).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    public ItemActionLambda(TimerViewModel state, Context context, int index, FlowState showSlider) {
        super(0);
        this.variant = 1;
        this.timer = state;
        this.context = context;
        this.index = index;
        this.state = showSlider;
    }
}
