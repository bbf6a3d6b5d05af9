/*
 * Three states; ScheduledObject uses IDLE as its default state.
 */
package smart.clock.model;

public enum StopwatchState {
   RUNNING, PAUSED, IDLE;
   private StopwatchState(){}
}
