package app.compose;

import android.content.Context;

import app.clock.data.TimeZoneViewModel;
import app.clock.data.TimerViewModel;

import java.util.ArrayList;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Function0 bodies over three captures. 2 reads the three sources together (a Triple of their
 * values); 11 keeps the zones chosen in the dialog as the world clocks and closes it; 13 starts a
 * timer for the picked duration and closes the time entry.
 */
public final class CombineSource extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CombineSource(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2 -> {
                return new kotlin.Triple(((kotlin.jvm.functions.Function0) first).invoke(),
                        ((kotlin.jvm.functions.Function0) second).invoke(), ((kotlin.jvm.functions.Function0) third).invoke());
            }
            case 11 -> {
                TimeZoneViewModel viewModel = (TimeZoneViewModel) first;
                ArrayList zones = new ArrayList((java.util.List) second);
                BuildersKt.launch(g5.e_2.A0(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendJob(job -> app.clock.data.ZoneListUpdateKt.zoneListUpdate(viewModel, zones, job), null));
                ((d1_2) third).setValue(Boolean.FALSE);
            }
            default -> {
                ((TimerViewModel) first).startTimer((Context) second, null);
                ((d1_2) third).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
