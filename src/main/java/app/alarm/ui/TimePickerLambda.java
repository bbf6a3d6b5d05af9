/*
 * Gives a TimerViewModel one of several single-argument actions, picked by variant. Variants 0 to
 * 2 overwrite the hours, minutes or seconds part of selectedSeconds, 3 replaces the timers list
 * and 4 zeroes remaining and selectedSeconds. Variant 5 applies a keypad key to remaining, and any
 * other value fills a lazy list with one item per timer. Each action changes the shared view model
 * directly and returns Unit.
 */
package app.alarm.ui;

import app.clock.data.TimerViewModel;
import app.clock.model.ClearKey;
import smart.clock.model.DefaultKey;
import app.clock.model.Key;
import smart.clock.model.NumberKey;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentTypeLambda;

import lazylist.ItemContentLambda;
import lazylist.LazyListScope;

import snapshot.StateList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class TimePickerLambda extends Lambda implements Function1 {
    public final TimerViewModel state;
    public final int variant;

    public TimePickerLambda(TimerViewModel state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    public final void adjustTimeUnit(int amount) {
        int variant = this.variant;
        TimerViewModel state = this.state;
        switch (variant) {
            case 0: {
                // replace the hours part
                int selected = state.selectedSeconds;
                // For selected 3725 (1 h 2 min 5 s) and amount 3: (3 - 1) * 3600 + 3725 = 10925,
                // which is 3 h 2 min 5 s.
                state.selectedSeconds = ((amount - (selected / 3600)) * 3600) + selected;
                return;
            }
            case 1: {
                // replace the minutes part
                int selected = state.selectedSeconds;
                // For selected 3725 and amount 10: 125 / 60 = 2, so (10 - 2) * 60 + 3725 = 4205,
                // or 1 h 10 min 5 s. amount is not range-checked, so 75 would carry into the
                // hours.
                state.selectedSeconds = ((amount - ((selected % 3600) / 60)) * 60) + selected;
                return;
            }
            default: {
                // replace the seconds part
                int selected = state.selectedSeconds;
                // For selected 3725 and amount 30: 3725 % 3600 % 60 = 5, so 30 - 5 + 3725 = 3750.
                state.selectedSeconds = amount - selected % 3600 % 60 + selected;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        TimerViewModel state = this.state;
        switch (variant) {
            case 0:
                adjustTimeUnit(((Number) obj).intValue());
                return unit;
            case 1:
                adjustTimeUnit(((Number) obj).intValue());
                return unit;
            case 2:
                adjustTimeUnit(((Number) obj).intValue());
                return unit;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "objects");
                // Clearing first and then adding keeps timers the same object, while its contents
                // become exactly those of list.
                state.timers.clear();
                state.timers.addAll(list);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                state.setRemaining(0);
                state.selectedSeconds = 0;
                return unit;
            case 5:
                Key key = (Key) obj;
                Intrinsics.checkNotNullParameter(key, "operation");
                if (key instanceof NumberKey) {
                    NumberKey numberKey = (NumberKey) key;
                    state.getClass();
                    String number = numberKey.number;
                    Intrinsics.checkNotNullParameter(number, "number");
                    // Digits are accepted only while selectedSeconds holds fewer than 10 whole
                    // hours; the check reads selectedSeconds, not remaining.
                    if (state.selectedSeconds / 3600 < 10) {
                        int remaining;
                        if (Intrinsics.areEqual(number, "00")) {
                            // With remaining 12, key 00 gives 1200 and key 5 gives 125; a
                            // DefaultKey then drops the last digit, turning 125 back into 12.
                            remaining = state.getRemaining() * 100;
                        } else {
                            remaining = state.getRemaining() * 10;
                            remaining = Integer.parseInt(number) + remaining;
                        }
                        state.setRemaining(remaining);
                    }
                } else if (key instanceof DefaultKey) {
                    state.setRemaining(state.getRemaining() / 10);
                } else if (key instanceof ClearKey) {
                    state.setRemaining(0);
                }
                // Any other Key type reaches this point without changing remaining.
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StateList timers = state.timers;
                // The item count is timers.size() at this call, while the content lambda receives
                // the live timers list and the view model.
                lazyListScope.items(timers.size(), null, new ContentTypeLambda(10, timers), Util.composableLambda(-1091073711, new ItemContentLambda(timers, 2, state), true));
                return unit;
        }
    }
}
