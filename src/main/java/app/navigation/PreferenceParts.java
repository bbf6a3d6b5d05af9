package app.navigation;

import android.content.SharedPreferences;

import androidx.compose.material3.e8;

import java.util.List;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Parts of the settings rows. Composable kinds: 0 a choice row's label (title and current value),
 * 1 a choice dialog's options, 2 a dialog title, 6 a sheet's content (title, then the caller's
 * content). Kind 3 picks option (index) of a choice and closes its dialog; kind 4 is a switch row's
 * change: it stores the value under its key and tells the caller.
 */
public final class PreferenceParts extends Lambda implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PreferenceParts(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind == 3 ? 0 : kind == 4 ? 1 : kind == 0 || kind == 6 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // first: the chosen option, second: onSelect, third: the dialog's open state.
        ((Function1) second).invoke(first);
        ((d1_2) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // first: the preference key, second: the row's state, third: the caller's callback or null.
        boolean checked = ((Boolean) value).booleanValue();
        ((d1_2) second).setValue(value);
        SharedPreferences preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        preferences.edit().putBoolean((String) first, checked).apply();
        if (third != null) {
            ((kotlin.jvm.functions.Function1) third).invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // first: labels, second: options, third: onSelect, fourth: the open state.
            List labels = (List) first;
            List options = (List) second;
            for (int index = 0; index < options.size(); index++) {
                c.Y(-1318214316);
                n5.g_2.y(new PreferenceParts(options.get(index), third, fourth, null, 3), null, true, null, null, null, null, null,
                        null, d5.n_2.J0(c, -2106425394, new PreferenceParts(labels.get(index), null, null, null, 0)), c, 805306368,
                        510);
                c.r(false);
            }
        } else {
            text((String) first, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        text((String) first, c);
        if (kind == 6) {
            ((Function3) second).invoke(scope, c, 0);
        } else if (second != null) {
            text((String) second, c);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, j0.x_2 c) {
        e8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
