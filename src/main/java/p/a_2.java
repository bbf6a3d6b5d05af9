/*
 * Two callbacks that share fields whose meaning depends on kind. For 6, first is the alarm, second
 * a Context and third the alarm view model. Any other kind builds the grid: first is the timer
 * view model, while second, third and state are handed unchanged to every preset tile.
 */
package p;

import android.content.Context;

import app.alarm.AlarmScheduler;
import app.alarm.ui2.LapListItem;
import app.clock.data.AlarmViewModel;
import app.clock.data.TimerViewModel;
import app.compose.SuspendJob;

import java.util.List;

import smart.clock.model.Alarm;
import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Function1 bodies. 6: the switch of an alarm card: the alarm is switched on or off, stored and
 * scheduled (or cancelled) at once. 7: the quick-selection grid of the timer screen: one tile per
 * preset.
 */
public final class a_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final d1_2 state;
    public final int kind;

    public a_2(Object first, Object second, Object third, d1_2 state, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6) {
            boolean enabled = ((Boolean) value).booleanValue();
            Alarm alarm = (Alarm) first;
            AlarmViewModel viewModel = (AlarmViewModel) third;
            // The switch state is set first so it moves at once. The alarm is then scheduled with
            // its new enabled flag, and its row is written later in a coroutine on the IO
            // dispatcher.
            state.setValue(value);
            alarm.enabled = enabled;
            AlarmScheduler.scheduleAlarm((Context) second, alarm);
            BuildersKt.launch(g5.e_2.A0(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendJob(job -> app.clock.data.ZoneQueryJob1Kt.zoneQueryJob1(alarm, job), null));
            return Unit.INSTANCE;
        }
        lazygrid.LazyGridScope scope = (lazygrid.LazyGridScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        TimerViewModel viewModel = (TimerViewModel) first;
        // The preset list is read once each time the grid body runs. Every tile receives this same
        // list with its own index, so the item count and the list the tiles index into stay in
        // step.
        List presets = (List) viewModel.timerList.getValue();
        scope.items(presets.size(), null, null, null,
                d5.n_2.K0(1229287273, new LapListItem(presets, (f1.a_2) second, viewModel, (Context) third, state), true));
        return Unit.INSTANCE;
    }
}
