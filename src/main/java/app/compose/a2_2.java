package app.compose;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State setters. 4 to 8 store the new value of a switch or text field of the alarm editor, 9 the
 * snooze minutes picked in its dialog. 10 is the swipe on an alarm row: it asks for confirmation
 * (opens the delete dialog) and keeps the row.
 */
public final class a2_2 extends Lambda implements Function1 {
    public final d1_2 state;
    public final int kind;

    public a2_2(d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            Intrinsics.checkNotNullParameter(value, "it");
            if (value != androidx.compose.material3.t1_2.Default) {
                state.setValue(Boolean.TRUE);
            }
            return Boolean.FALSE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
