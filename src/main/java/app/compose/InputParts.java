package app.compose;

import app.clock.model.ClearKey;

import smart.clock.model.DefaultKey;
import smart.clock.model.NumberKey;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Small input pieces. kind 0: a number field's change (parses the text, keeps it within 0 and
 * limit, passes it to the setter); kind 1: a keypad key (passes the key to the handler); kind 2:
 * a keypad key's label; kind 3: a switch row's tap (toggles through the callback).
 */
public final class InputParts extends Lambda implements Function0, Function1, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InputParts(int kind, Object first, Object second) {
        super(kind == 0 ? 1 : kind == 2 ? 3 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object text) {
        String digits = ((String) text).trim();
        if (digits.isEmpty()) {
            ((kotlin.jvm.functions.Function1) first).invoke(0);
        } else if (digits.length() <= 2 && digits.chars().allMatch(Character::isDigit)) {
            int value = Integer.parseInt(digits);
            if (value <= ((Number) second).intValue()) {
                ((kotlin.jvm.functions.Function1) first).invoke(value);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((Function1) first).invoke(!((Boolean) second).booleanValue());
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        Object key = first;
        String label = key instanceof NumberKey ? ((NumberKey) key).number : key instanceof ClearKey ? "C" : "⌫";
        androidx.compose.material3.e8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    /**
     * The keypad's keys in order: 1 to 9, 00, 0, then delete and clear.
     */
    public static Object[] keys() {
        return new Object[]{new NumberKey("1"), new NumberKey("2"), new NumberKey("3"), new NumberKey("4"), new NumberKey("5"),
                new NumberKey("6"), new NumberKey("7"), new NumberKey("8"), new NumberKey("9"), new NumberKey("00"),
                new NumberKey("0"), DefaultKey.INSTANCE, ClearKey.INSTANCE};
    }
}
