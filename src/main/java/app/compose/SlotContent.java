package app.compose;

import androidx.compose.material3.e8;
import androidx.compose.material3.o2_2;

import app.alarm.ui2.ActionIcons;
import app.navigation.ScreenParts;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slot contents shared through the lambda holders (t1.t_2, j0.y_2, content.ItemLambdas,
 * runtime.ScreenLambdas). kind 0 shows the text first, kind 1 the string resource first, kind 2
 * the icon first, kind 3 calls the ActionIcons content first, kind 4 shows nothing. The three-argument invoke (row slots)
 * and the two-argument one (plain slots) show the same thing.
 */
public final class SlotContent extends Lambda implements Function2, Function3 {
    public final int kind;
    public final Object first;

    public SlotContent(int kind, Object first) {
        super(2);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        show(c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        show((j0.x_2) composer);
        return Unit.INSTANCE;
    }

    private void show(j0.x_2 c) {
        switch (kind) {
            case 0, 1 -> e8.b(kind == 0 ? (String) first : d5.n_2.C2(((Number) first).intValue(), c), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            case 2 -> o2_2.b(first instanceof d1.e_2 ? (d1.e_2) first : ScreenParts.labelIcon(), null, null, 0L, c, 48, 12);
            case 3 -> ((ActionIcons) first).Content(c, 0);
            default -> {
            }
        }
    }
}
