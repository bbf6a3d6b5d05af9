/*
 * Wraps a state holder as a one-argument callback. invoke unboxes its argument as a Number and
 * passes the int to assignValue, which writes it into holder.
 */
package app.alarm.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument setter into holder. Every branch of field, including unknown values, performs the
 * same write, so the last call wins.
 */
public final class IntSetterLambda extends Lambda implements Function1 {

    public final int field;
    public final smart.clock.ui.d1_2 holder;

    /**
     * The holder comes first and the int second, the reverse of the field order. The int only
     * picks a switch branch.
     */
    public IntSetterLambda(smart.clock.ui.d1_2 state, int i) {
        super(1);
        field = i;
        holder = state;
    }

    public final void assignValue(int i) {
        switch (field) {
            case 0:
                holder.setValue(i);
                break;
            case 1:
                holder.setValue(i);
                break;
            default:
                holder.setValue(i);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (field) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException, and a null one
                // fails with NullPointerException when it is unboxed.
                assignValue(((Number) obj).intValue());
                return unit;
            case 1:
                assignValue(((Number) obj).intValue());
                return unit;
            default:
                assignValue(((Number) obj).intValue());
                return unit;
        }
    }
}
