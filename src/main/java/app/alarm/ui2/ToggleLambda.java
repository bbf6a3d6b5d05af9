/*
 * Runs one of two actions on the alarm view model, chosen by kind. Kind 0 flips the loading state;
 * when that leaves it off, the filter flow is swapped to a new default AlarmFilters through a
 * compareAndSet retry loop. Any other kind sets selectedAlarm to null. invoke runs perform and
 * returns Unit.
 */
package app.alarm.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import smart.clock.model.AlarmFilters;

import app.clock.data.AlarmViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda extends Lambda implements Function0 {

    public final int kind;
    public final AlarmViewModel model;

    public ToggleLambda(AlarmViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    public final void perform() {
        int kind = this.kind;
        AlarmViewModel model = this.model;
        switch (kind) {
            case 0:
                {
                    boolean loading = !model.getLoading();
                    model.loading.setValue(loading);
                    // getLoading is read again after the write. Example: true becomes false, so
                    // the filters reset; false becomes true, and they are kept.
                    if (!model.getLoading()) {
                        // Reset the filters to their defaults once the mode is switched off.
                        MutableStateFlow filterState;
                        Object current;
                        do {
                            filterState = model.filterState;
                            current = filterState.getValue();
                        } while (!filterState.compareAndSet(current, new AlarmFilters()));
                    }
                    return;
                }
            default:
                model.selectedAlarm.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
