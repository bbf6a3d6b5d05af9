package o;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Preference writer: stores the custom colour.
 */
public final class c_2 extends Lambda<Object> implements m5.c_2 {
    public final int value;
    public final int kind;

    public c_2(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object W(Object editor) {
        ((SharedPreferences.Editor) editor).putInt("customColor", value);
        return Unit.INSTANCE;
    }
}
