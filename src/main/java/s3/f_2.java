/*
 * Acts as both the content and the click handler of a dialog button. Composed as a two-argument
 * function, it draws a button labelled with the platform's OK string and passes itself as the
 * onClick. Called with no arguments, it deletes the alarm through the view model and then sets
 * showDialog to false.
 */
package s3;

import android.content.Context;

import app.clock.data.AlarmViewModel;

import smart.clock.model.Alarm;
import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the delete-alarm dialog: it deletes the alarm (and its schedule) and
 * closes the dialog.
 */
public final class f_2 extends Lambda implements Function2, Function0 {
    public final AlarmViewModel viewModel;
    public final Context context;
    public final Alarm alarm;
    public final d1_2 showDialog;
    public final int kind;

    public f_2(AlarmViewModel viewModel, Context context, Alarm alarm, d1_2 showDialog, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.alarm = alarm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        // When the changed bits show no new input and the composer allows skipping, it skips the
        // content and draws nothing.
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        // Passing this as the click handler routes a tap to the no-argument invoke below.
        d5.n_2.K(android.R.string.ok, this, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        viewModel.deleteAlarm(context, alarm);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
