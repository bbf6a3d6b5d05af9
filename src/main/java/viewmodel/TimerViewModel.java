package viewmodel;

/**
 * The stopwatch's view model as the lap button receives it (app.clock.data.StopwatchViewModel is the
 * one subclass).
 */
public abstract class TimerViewModel extends androidx.lifecycle.o0_2 {
}
