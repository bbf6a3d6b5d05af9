/*
 * Turns an int selection into a Long for a callback and then sets a FlowState flag to false.
 * invoke unboxes any Number argument to int before onValueSelected, so fractional or wider values
 * are cut by intValue. Both variant branches run the same steps.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import smart.clock.ui.FlowState;

public final class SelectionLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final FlowState flag;
    public final int variant;

    public SelectionLambda(Function1 callback, FlowState flag, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    public final void onValueSelected(int value) {
        int variant = this.variant;
        FlowState flag = this.flag;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                // The callback sees the value before the flag is cleared, and if the callback
                // throws, the flag keeps its old value; for example 90 arrives as Long 90.
                callback.invoke(Long.valueOf((long) value));
                flag.setValue(Boolean.FALSE);
                return;
            default:
                callback.invoke(Long.valueOf((long) value));
                flag.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onValueSelected(((Number) obj).intValue());
                return unit;
            default:
                onValueSelected(((Number) obj).intValue());
                return unit;
        }
    }
}
