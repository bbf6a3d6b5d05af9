package p;

import android.content.Context;
import android.content.SharedPreferences;

import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;

import smart.clock.model.SortMode;
import smart.clock.ui.d1_2;

import timers.PersistentTimer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Function0 bodies. 8: a sort-menu item: the clocks are sorted that way, the choice is stored
 * ("clockSortOrder") and the menu closes. 9: a tap on a quick-selection preset: a timer of that
 * length starts and the time entry closes.
 */
public final class o0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final d1_2 state;
    public final int kind;

    public o0_2(Object first, Object second, Object third, d1_2 state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            SortMode mode = (SortMode) first;
            ((TimeZoneViewModel) second).applySortOrder(mode);
            ((d1_2) third).setValue(mode);
            SharedPreferences preferences = g5.e_2.E;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            preferences.edit().putString("clockSortOrder", mode.name()).apply();
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return new app.alarm.ui.ItemActionLambda((TimerViewModel) first, (Context) third, ((PersistentTimer) second).seconds,
                (smart.clock.ui.FlowState) state).invoke();
    }
}
