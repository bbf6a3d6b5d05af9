/*
 * Runs one action on the timer-screen entry at index, chosen by kind. Kind 1 stops that running
 * timer through the service when one is bound, removes it from timers, and unbinds from the
 * service once no timer remains. Any other kind calls a(0) on first, then drops the preset at
 * index by setting a shortened copy of timerList.
 */
package androidx.compose.material3;

import android.content.Context;

import app.clock.data.TimerViewModel;

import java.util.ArrayList;
import java.util.List;

import smart.clock.model.ScheduledObject;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one entry of the timer screen, at index. 1 removes the running timer there (the
 * service stops it first). 2 is a long press on a quick-selection preset: it gives haptic
 * feedback and deletes the preset.
 */
public final class y8 extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;

    public y8(int index, int kind, Object first, Object second) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1 -> {
                TimerViewModel viewModel = (TimerViewModel) first;
                // The timer is fetched before removal so the same object is stopped and then
                // removed by identity.
                ScheduledObject timer = (ScheduledObject) viewModel.timers.get(index);
                if (viewModel.service != null) {
                    viewModel.service.stop(timer);
                }
                viewModel.timers.remove(timer);
                // Once the last timer is gone, service is set to null after unbinding, so a later
                // removal skips the stop call; an unbinding failure is captured instead of thrown.
                if (viewModel.timers.isEmpty()) {
                    try {
                        ((Context) second).unbindService(viewModel.serviceConnection);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    viewModel.service = null;
                }
            }
            default -> {
                ((f1.a_2) first).a(0);
                TimerViewModel viewModel = (TimerViewModel) second;
                // A copy is edited and set back, so the list held by timerList is never changed in
                // place; an index outside the presets makes remove throw.
                List presets = new ArrayList((List) viewModel.timerList.getValue());
                presets.remove(index);
                viewModel.timerList.setValue(presets);
            }
        }
        return Unit.INSTANCE;
    }
}
