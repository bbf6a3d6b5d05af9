package b;

import android.content.Context;

import app.alarm.ui2.AlarmItemsContent;
import app.clock.data.AlarmViewModel;

import java.util.List;

import smart.clock.ui.d1_2;
import smart.clock.ui.t2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lambdas in one class. The alarm list's LazyColumn content: first the filter dialog's item
 * (ComposeLambda 15 over the filters state, shown while filtering), then one row per alarm (swipe
 * to delete, the card), in the list's order. Kind 2 lets a single-item body serve as an items
 * body. The text field's cursor drawing (kind 1): the stand-in
 * draws nothing, so it only keeps its captures.
 */
public final class d extends Lambda implements Function1, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public d(Context context, d1_2 showDialog, t2_2 selected, t2_2 alarms, AlarmViewModel viewModel) {
        super(1);
        kind = 0;
        first = context;
        second = showDialog;
        third = selected;
        fourth = alarms;
        fifth = viewModel;
    }

    private d(Object item) {
        super(4);
        kind = 2;
        first = item;
        second = null;
        third = null;
        fourth = null;
        fifth = null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) first).invoke(scope, composer, changed);
    }

    public d(p.d alpha, z1.t_2 offsetMapping, z1.g0 value, app.tasks.v1_2 fieldState, z0.m_2 brush, int kind) {
        super(1);
        this.kind = kind;
        first = alpha;
        second = offsetMapping;
        third = value;
        fourth = fieldState;
        fifth = brush;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        v.j0_2 scope = (v.j0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.a(1, null, null, d5.n_2.K0(-1150457005, new d(new app.compose.ComposeLambda(fifth, 15, third)), true));
        List alarms = (List) ((t2_2) fourth).getValue();
        scope.a(alarms.size(), null, null,
                d5.n_2.K0(-632812321, new AlarmItemsContent(alarms, (d1_2) second, (AlarmViewModel) fifth, (Context) first), true));
        return Unit.INSTANCE;
    }
}
