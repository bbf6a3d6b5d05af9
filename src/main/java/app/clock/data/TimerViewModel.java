/*
 * Keeps timer screen state and starts countdowns. The constructor restores preset durations from
 * the "persistentTimers" preference. It wraps the presets, and the entered value, in holders whose
 * TimerEqualityPolicy saves changed presets and converts new entries into selectedSeconds.
 * startTimer turns a duration into a ScheduledObject. It then either starts and binds TimerService
 * or, when a service is already held, hands the timer to that service directly.
 */
package app.clock.data;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.o0_2;

import smart.clock.ui.g1_2;

import java.util.ArrayList;

import smart.clock.model.ScheduledObject;
import smart.clock.model.StopwatchState;

import s0.r_2;

import smart.clock.services.TimerService;

import timers.PersistentTimer;

import w3.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import x5.y_2;

public final class TimerViewModel extends o0_2 {
    public TimerService service;
    public final r_2 timers = new r_2();
    public final g1_2 timerList;
    public final u_2 serviceConnection;
    public int selectedSeconds = 0;
    public final g1_2 remaining;

    public TimerViewModel() {
        SharedPreferences preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        String string = preferences.getString("persistentTimers", null);
        ArrayList list;
        if (string != null) {
            // Parts that are not integers are skipped, so "60,abc,300" yields presets of 60 and
            // 300 seconds.
            Iterable parts = StringsKt.split(string, new String[]{","}, false, 0);
            ArrayList values = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer value = StringsKt.toIntOrNull(part);
                if (value != null) {
                    values.add(value);
                }
            }
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (Object value : values) {
                list.add(new PersistentTimer(((Number) value).intValue()));
            }
        } else {
            // When nothing has been saved, the PersistentTimer defaults are used.
            list = PersistentTimer.defaults;
        }
        timerList = y_2.i1(list, new TimerEqualityPolicy(this, 0));
        serviceConnection = new u_2(2, this);
        remaining = y_2.i1(0, new TimerEqualityPolicy(this, 1));
    }

    public final int getRemaining() {
        return ((Number) remaining.getValue()).intValue();
    }

    public final int getCount() {return getRemaining();}

    public final void setRemaining(int remaining) {
        this.remaining.setValue(remaining);
    }

    public ScheduledObject currentTimer;

    public final void startTimer(Context context, Integer selectedSeconds) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null argument falls back to the entered selectedSeconds, and zero seconds starts
        // nothing.
        if (selectedSeconds == null) {
            selectedSeconds = this.selectedSeconds;
        }
        if (selectedSeconds == 0) return;

        // With no timers in the list, the held service is unbound and dropped, so the branch below
        // starts a fresh one. A failed unbind is passed to createFailure instead of being thrown.
        if (timers.isEmpty()) {
            try {
                context.unbindService(serviceConnection);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            service = null;
        }

        // The duration is kept in milliseconds, so 90 seconds becomes 90000. The first argument is
        // the current clock time in milliseconds cast to int.
        ScheduledObject timer = new ScheduledObject(
                (int) System.currentTimeMillis(),
                y_2.j1(null),
                y_2.j1(selectedSeconds * 1000),
                null,
                56
        );
        // Once the timer is built, the entry is cleared by resetting both selectedSeconds and the
        // remaining holder to 0.
        this.selectedSeconds = 0;
        setRemaining(0);

        if (service == null) {
            Intent intent = new Intent(context, TimerService.class);

            // Any running instance is stopped and unbound before starting anew. Failures are
            // passed to ResultKt.createFailure instead of aborting the start.
            try {
                context.stopService(intent);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }

            try {
                context.unbindService(serviceConnection);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }

            // On API 26 and above, the service is started through s2.d.b instead of startService.
            if (Build.VERSION.SDK_INT >= 26) {
                s2.d.b(context, intent);
            } else {
                context.startService(intent);
            }
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            // On this path the timer is not added to any service list; it is kept in currentTimer.
            currentTimer = timer;
        } else {
            // With a service already held, the timer is marked RUNNING and added to that service's
            // list. The service is updated before the timer is started.
            StopwatchState state = StopwatchState.RUNNING;
            timer.state.setValue(state);
            service.timers.add(timer);
            service.update();
            service.startTimer(timer);
        }
    }
}
