/*
 * Draws an alarm screen body inside the padding given as invoke's first argument. An icon appears
 * when the alarm list is empty. A component is placed with a fill-and-padding modifier and a
 * content lambda built from the captured states, context and view model. A new-alarm dialog is
 * drawn while the add-dialog flag is true.
 */
package app.alarm.ui2;

import android.content.Context;

import app.clock.data.AlarmViewModel;

import app.tasks.x0_2;

import smart.clock.ui.d1_2;
import smart.clock.ui.i_2;
import smart.clock.ui.t2_2;
import smart.clock.ui.x_2;

import j1.e0;

import smart.clock.R;

import java.util.List;

import app.ui.lambda.g1_2;
import app.ui.lambda.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlarmScreenContent extends Lambda implements Function3 {
    public final d1_2 showAddDialog;
    public final t2_2 alarms;
    public final AlarmViewModel viewModel;
    public final t2_2 selectedState;
    public final Context context;

    /**
     * The argument order differs from the fields, and alarmsState fills alarms. The 3 passed to
     * super matches the three arguments that invoke takes.
     */
    public AlarmScreenContent(Context context, d1_2 showAddDialog, d1_2 alarmsState, d1_2 selectedState, AlarmViewModel alarmViewModel) {
        super(3);
        this.showAddDialog = showAddDialog;
        this.alarms = alarmsState;
        this.viewModel = alarmViewModel;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 pv = (u0_2) paddingArg;
        i_2 lc = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pv, "pv");
        if ((changed & 14) == 0) {
            changed |= ((x_2) lc).e(pv) ? 4 : 2;
        }
        // Nothing changed: skip recomposition
        if ((changed & 91) == 18) {
            if (((x_2) lc).y()) {
                ((x_2) lc).T();
                return Unit.INSTANCE;
            }
        }
        ((x_2) lc).Y(2038539147);
        // The list is read on each run, so the icon is drawn only while the alarms state holds an
        // empty list; the value must be a List or the cast fails.
        if (((List) this.alarms.getValue()).isEmpty()) {
            d5.n_2.G(R.drawable.ic_alarm, lc, 0);
        }
        ((x_2) lc).r(false);


        u0.l_2 fillModifier = g1_2.e(u0.i_2.k);


        u0.l_2 modifier = h1.c_2.s0(fillModifier, pv);


        t2_2 selected = this.selectedState;
        t2_2 alarms = this.alarms;
        d1_2 show = this.showAddDialog;
        Context ctx = this.context;

        n5.g_2.r(modifier, null, null, false, null, null, null, false, new b.d(ctx, show, selected, alarms, this.viewModel), lc, 0, 254);

        d1_2 show1 = this.showAddDialog;
        if (((Boolean) show1.getValue()).booleanValue()) {
            String title = d5.n_2.C2(R.string.new_alarm, lc);
            ((x_2) lc).Y(1157296644);
            boolean e1 = ((x_2) lc).e(show1);
            Object remembered = ((x_2) lc).B();
            // The dismiss callback is kept across runs and rebuilt only when e reports the flag
            // state changed or the slot is still empty.
            if ((e1 || remembered == a2.b_2.v)) {
                remembered = o1.c_2.s(show1, 18, (x_2) lc);
            }
            ((x_2) lc).r(false);
            Function0 onDismiss = (Function0) remembered;
            int lambdaIndex = 18;
            // The confirm lambda gets the view model and the same flag state, with 18 as its
            // second argument.
            x0_2.v(title, null, onDismiss, new e0(this.viewModel, lambdaIndex, show1), lc, 0, 2);
        }
        return Unit.INSTANCE;
    }



}
