/*
 * Changes exactly one field of the view model's AlarmFilters flow, chosen by kind. Kind 0 takes a
 * label string, kind 1 a list of days, and other kinds pass a long to updateTime. In updateTime,
 * kind 2 writes the third field and any other kind writes the fourth. Every update reads the
 * current value, copies it with one field replaced and retries compareAndSet until no concurrent
 * write got in between.
 */
package app.alarm.ui2;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import smart.clock.model.AlarmFilters;

import app.clock.data.AlarmViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater extends Lambda implements Function1 {

    public final int kind;
    public final AlarmViewModel model;

    public StateUpdater(AlarmViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AlarmViewModel model = this.model;
        switch (kind) {
            case 0:
                {
                    String label = (String) it;
                    Intrinsics.checkNotNullParameter(label, "it");
                    MutableStateFlow filterState;
                    Object value;
                    // If another writer changes filterState between getValue and compareAndSet,
                    // the swap fails and the loop retries on the newer value, so that write is
                    // kept.
                    do {
                        filterState = model.filterState;
                    } while (!filterState.compareAndSet(value = filterState.getValue(),
                            AlarmFilters.copy$default((AlarmFilters) value, label, null, 0L, 0L, 14)));
                    return unit;
                }
            case 1:
                {
                    List days = (List) it;
                    Intrinsics.checkNotNullParameter(days, "it");
                    MutableStateFlow filterState;
                    Object value;
                    do {
                        filterState = model.filterState;
                    } while (!filterState.compareAndSet(value = filterState.getValue(),
                            AlarmFilters.copy$default((AlarmFilters) value, null, days, 0L, 0L, 13)));
                    return unit;
                }
            case 2:
                updateTime(((Number) it).longValue());
                return unit;
            default:
                updateTime(((Number) it).longValue());
                return unit;
        }
    }

    /**
     * Kind 2 writes the third field with mask 11 (binary 1011), and every other kind writes the
     * fourth with mask 7 (binary 0111). So kinds 3, 4 and beyond all end up in the fourth field.
     */
    public final void updateTime(long time) {
        int kind = this.kind;
        AlarmViewModel model = this.model;
        switch (kind) {
            case 2:
                {
                    MutableStateFlow filterState;
                    Object value;
                    do {
                        filterState = model.filterState;
                    } while (!filterState.compareAndSet(value = filterState.getValue(),
                            AlarmFilters.copy$default((AlarmFilters) value, null, null, time, 0L, 11)));
                    return;
                }
            default:
                {
                    MutableStateFlow filterState;
                    Object value;
                    do {
                        filterState = model.filterState;
                    } while (!filterState.compareAndSet(value = filterState.getValue(),
                            AlarmFilters.copy$default((AlarmFilters) value, null, null, 0L, time, 7)));
                    return;
                }
        }
    }
}
