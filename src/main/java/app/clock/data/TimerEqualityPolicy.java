/*
 * Compares old and new values for two kinds of timer state and reacts to a change as a side
 * effect. Kind 0 handles the preset timer list: when it changes, the seconds of each preset are
 * saved to shared preferences. Any other kind handles the entered duration: when it changes, it is
 * converted to seconds and written to the timer view model's selectedSeconds. a returns true only
 * when both values are equal.
 */
package app.clock.data;

import android.content.SharedPreferences;

import smart.clock.ui.k2_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.r1_2;

import timers.PersistentTimer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TimerEqualityPolicy implements k2_2 {
    public final int kind;
    public final TimerViewModel timer;

    public TimerEqualityPolicy(TimerViewModel timer, int kind) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final void b() {
    }

    @Override
    public final boolean a(Object p0, Object p1) {
        boolean value = true;
        switch (kind) {
            case 0: {
                List a = (List) p0;
                List b = (List) p1;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                if (!Intrinsics.areEqual(a, b)) {
                    value = false;
                    // A changed preset list is stored whatever duration is entered.
                    ArrayList seconds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(b, 10));
                    for (PersistentTimer persistentTimer : (Iterable<PersistentTimer>) b) {
                        seconds.add(Integer.valueOf(persistentTimer.seconds));
                    }
                    // Joined with commas and no prefix, suffix or limit, so presets of 60 and 300
                    // seconds give "60,300".
                    String s = CollectionsKt.joinToString(
                            seconds,
                            ",",
                            "",
                            "",
                            -1,
                            "...",
                            null
                    );

                    r1_2 edit = new r1_2(s, 12);
                    SharedPreferences preferences = g5.e_2.E;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");

                    edit.invoke(editor);
                    // commit writes synchronously, so the new list is stored before a returns.
                    editor.commit();
                }
                return value;
            }
            default: {
                int oldTime = ((Number) p0).intValue();
                int newTime = ((Number) p1).intValue();
                if (oldTime != newTime) {
                    value = false;
                    // the entered value holds the digits HHMMSS
                    timer.selectedSeconds = newTime / 10000 % 100 * 3600 + (newTime / 100 % 100 * 60 + newTime % 100);
                }
            }
        }
        return value;
    }
}
