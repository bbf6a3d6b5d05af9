/*
 * Casts the given view model to the stopwatch one; it must be one, or invoke throws. It appends
 * the current elapsed value to laps, then launches a coroutine in the given scope that scrolls the
 * list to the last index.
 */
package q;

import app.clock.data.StopwatchViewModel;

import app.compose.SuspendJob;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The lap button: records the stopwatch's elapsed time as a new lap and scrolls the lap list to
 * it.
 */
public final class c2_2 extends Lambda implements Function0 {
    public final viewmodel.TimerViewModel viewModel;
    public final CoroutineScope scope;
    public final v.o0_2 listState;
    public final int kind;

    public c2_2(viewmodel.TimerViewModel viewModel, CoroutineScope scope, v.o0_2 listState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StopwatchViewModel stopwatch = (StopwatchViewModel) viewModel;
        // The lap is added before the scroll is launched, so laps.size() - 1 is the new lap's
        // index; for example, with two laps already stored, the third lands at index 2.
        stopwatch.laps.add(stopwatch.getUiState().elapsedMillis.getValue());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendJob(job -> listState.scrollToItem(stopwatch.laps.size() - 1, 0, job), null));
        return Unit.INSTANCE;
    }
}
