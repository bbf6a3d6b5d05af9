/*
 * Composes one row of the running-timer list. Two per-row flags, editing and notifying, are
 * remembered in composition and start false. The card content and the dialogs share those flags,
 * so a button inside the card can open a dialog that is composed beside it. Each composition reads
 * the remaining time from the timer's position state.
 */
package lazylist;

import android.content.Context;

import app.alarm.ui.AlarmCardContent;
import app.clock.data.TimerViewModel;

import java.util.List;

import smart.clock.model.ScheduledObject;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One running timer in the timer list: an elevated card with its remaining time, its buttons and
 * its progress (AlarmCardContent), and the label and sound dialogs its Edit and Notifications
 * buttons open (SheetPickers.timer).
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List timers;
    public final int kind;
    public final TimerViewModel viewModel;

    public ItemContentLambda(List timers, int kind, TimerViewModel viewModel) {
        super(4);
        this.timers = timers;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        // The index arrives boxed from the lazy list's item builder and must lie within timers, or
        // get throws.
        int index = ((Number) indexArg).intValue();
        j0.x_2 c = (j0.x_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
        ScheduledObject timer = (ScheduledObject) timers.get(index);
        // This is a remember group: B returns the stored slot, or the empty marker on first
        // composition, when a fresh false state is made and stored. The two groups must keep their
        // order so each flag finds its own slot.
        c.Y(-492369756);
        Object editing = c.B();
        if (editing == a2.b_2.v) {
            editing = x5.y_2.j1(Boolean.FALSE);
            c.l0(editing);
        }
        c.r(false);
        c.Y(-492369756);
        Object notifying = c.B();
        if (notifying == a2.b_2.v) {
            notifying = x5.y_2.j1(Boolean.FALSE);
            c.l0(notifying);
        }
        c.r(false);
        // The position is divided by 1000 and truncated, then split below: 3725400 gives 3725,
        // shown as 1, 2 and 5 (3725/3600, 125/60, 3725%60).
        int remaining = ((Number) timer.currentPosition.getValue()).intValue() / 1000;
        androidx.compose.material3.CardKt.ElevatedCard(null, h1.c_2.t0(app.ui.lambda.g1_2.f(u0.i_2.k), 8), true, null, null, null, null,
                d5.n_2.J0(c, -1573405213, new AlarmCardContent(timer, (smart.clock.ui.d1_2) editing, (smart.clock.ui.d1_2) notifying,
                        remaining / 3600, remaining % 3600 / 60, remaining % 60, viewModel, context, index)),
                c, 12582912, 124);
        // The dialogs are composed after the card and read the same two flags, so one opens as
        // soon as the card sets its flag true.
        app.alarm.ui.SheetPickers.timer(timer, (smart.clock.ui.d1_2) editing, (smart.clock.ui.d1_2) notifying, c);
        return Unit.INSTANCE;
    }
}
