/*
 * Holds stopwatch screen state: the current ScheduledObject, the lap list, a service connection,
 * and the StopwatchService once it is assigned.
 */
package app.clock.data;

import androidx.lifecycle.o0_2;

import smart.clock.ui.g1_2;

import smart.clock.model.ScheduledObject;

import s0.r_2;

import smart.clock.services.StopwatchService;

import w3.u_2;
import x5.y_2;

public final class StopwatchViewModel extends viewmodel.TimerViewModel {
    public StopwatchService service;
    /**
     * getStopwatchState, getUiState and getStopwatch all read this one holder, which starts as a
     * default ScheduledObject.
     */
    public final g1_2 stopwatchState = y_2.j1(new ScheduledObject(0, null, null, null, 63));

    public final ScheduledObject getStopwatchState() {
        return (ScheduledObject) stopwatchState.getValue();
    }

    public final ScheduledObject getUiState() {return getStopwatchState();}

    public final ScheduledObject getStopwatch() {return getStopwatchState();}

    public final r_2 laps = new r_2();

    public final u_2 serviceConnection = new u_2(1, this);
}
