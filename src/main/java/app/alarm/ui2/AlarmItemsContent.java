/*
 * Draws one row of an alarm list for the given index. invoke looks up the alarm and keeps a
 * per-row boolean flag in the composer's slots. It wraps the row in a swipe-dismiss container
 * whose confirm callback is built from that flag, and draws a dialog while the flag is true. Each
 * remembered value follows the same composer call order: Y with a key, B to read the slot, l0 to
 * store a new value when the slot is empty or a key changed, then r(false).
 */
package app.alarm.ui2;

import android.content.Context;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.t1_2;

import app.clock.data.AlarmViewModel;
import smart.clock.model.Alarm;

import smart.clock.ui.d1_2;
import smart.clock.ui.i_2;
import smart.clock.ui.x_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.compose.a2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.compose.ComposeLambda;

public final class AlarmItemsContent extends Lambda implements Function4 {
    /**
     * Indexed by invoke's second argument; List.get throws IndexOutOfBoundsException when the
     * index is outside the list.
     */
    public final List alarms;
    public final d1_2 showDialog;
    public final AlarmViewModel viewModel;
    public final Context context;


    /**
     * The 4 passed to super matches the four arguments that invoke takes.
     */
    public AlarmItemsContent(List list, d1_2 showDialog, AlarmViewModel alarmViewModel, Context context) {
        super(4);
        this.alarms = list;
        this.showDialog = showDialog;
        this.viewModel = alarmViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.g_2 itemScope = (v.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 lc = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 4 and 2 are filled only when the caller left these bits clear: 4 when e reports the
        // scope changed, 2 when it does not. Bits 32 and 16 do the same for the index.
        if ((changed & 14) == 0) {
            changed |= ((x_2) lc).e(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((x_2) lc).c(index) ? 32 : 16;
        }
        // Nothing changed: skip recomposition
        if ((changed & 731) == 146) {
            if (((x_2) lc).y()) {
                ((x_2) lc).T();
                return Unit.INSTANCE;
            }
        }
        Alarm alarm = (Alarm) this.alarms.get(index);
        ((x_2) lc).Y(-492369756);
        Object stateValue = ((x_2) lc).B();
        c2_2 empty = a2.b_2.v;
        // On the first run the slot holds the empty marker, so a false flag is created and stored.
        // Later runs read the same object back, so the flag survives redraws.
        if (stateValue == empty) {
            stateValue = x5.y_2.j1(Boolean.FALSE);
            ((x_2) lc).l0(stateValue);
        }
        ((x_2) lc).r(false);
        d1_2 mutableState = (d1_2) stateValue;
        ((x_2) lc).Y(1157296644);
        boolean stateChanged = ((x_2) lc).e(mutableState);
        Object confirmValue = ((x_2) lc).B();
        if (stateChanged || confirmValue == empty) {
            confirmValue = new a2_2(mutableState, 10);
            ((x_2) lc).l0(confirmValue);
        }
        ((x_2) lc).r(false);
        Function1 confirmValueChange = (Function1) confirmValue;
        float threshold = r6_2.a;
        // Remembered dismiss state for this item
        ((x_2) lc).Y(-263967123);
        t1_2 initialValue = t1_2.Default;
        k1_2 positionalThreshold = k1_2.y;
        Object[] inputs = new Object[0];
        Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
        k1_2 saverLambda = k1_2.s;
        q.o_2 stateLambda = new q.o_2(confirmValueChange, 17, positionalThreshold);
        r0.o_2 autoSaver = r0.p_2.a;
        r0.o_2 saver = new r0.o_2(stateLambda, saverLambda);
        ((x_2) lc).Y(1618982084);
        // The non-short-circuit | makes e see all three keys on every run, and a new factory is
        // made when any of them changed.
        boolean keysChanged = ((x_2) lc).e(initialValue) | ((x_2) lc).e(confirmValueChange) | ((x_2) lc).e(positionalThreshold);
        Object factory = ((x_2) lc).B();
        if (keysChanged || factory == empty) {
            factory = new b0_2(initialValue, confirmValueChange, positionalThreshold, 2);
            ((x_2) lc).l0(factory);
        }
        ((x_2) lc).r(false);
        s1_2 dismissState = (s1_2) d5.n_2.k2(inputs, saver, (Function0) factory, lc, 4);
        ((x_2) lc).r(false);
        // Only StartToEnd is in the set handed to r6_2.a, along with the dismiss state and the row
        // content lambda that captures the alarm and view model.
        Set set = Collections.singleton(r1_2.StartToEnd);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
        r6_2.a(dismissState, ListComposables.lambda2, d5.n_2.J0(lc, -181775655, new ComposeLambda(alarm, 16, viewModel)), null, set, lc, 25008, 8);
        // The dialog branch runs only while the flag is true. The flag object is the same one
        // captured by the confirm callback and the dialog lambdas.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ((x_2) lc).Y(1157296644);
            d1_2 state = mutableState;
            boolean dialogStateChanged = ((x_2) lc).e(state);
            Object remembered = ((x_2) lc).B();
            if (dialogStateChanged || remembered == empty) {
                remembered = o1.c_2.s(state, 16, (x_2) lc);
            }
            ((x_2) lc).r(false);
            Function0 onDismiss = (Function0) remembered;
            androidx.compose.material3.n_2.b(onDismiss, d5.n_2.J0(lc, 884573888, new s3.f_2(this.viewModel, this.context, alarm, mutableState, 3)), null, d5.n_2.J0(lc, -1397030914, new androidx.compose.material3.p_2(mutableState, 3)), null, ListComposables.lambda3, ListComposables.lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, lc, 1772592, 0, 16276);
        }
        return Unit.INSTANCE;
    }

}
