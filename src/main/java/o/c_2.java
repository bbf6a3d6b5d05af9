/*
 * Writes value under "customColor" into a preference editor the caller passes in. It neither
 * applies nor commits the edit, so the caller must do that for the colour to be stored.
 */
package o;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference writer: stores the custom colour.
 */
public final class c_2 extends Lambda implements Function1 {
    public final int value;
    public final int kind;

    public c_2(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putInt("customColor", value);
        return Unit.INSTANCE;
    }
}
