/*
 * Adapts a call to FlowKt.renderContent into a two-argument function of a Composer and an int.
 * Every other argument is kept in final fields set once by the constructor. The incoming int is
 * unboxed but never used, and the call always returns Unit.
 */
package app.alarm.ui;

import app.eventloop.FlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int changed;
    public final Function1 content;
    public final int flags;
    public final int stable;
    public final int timeMillis;
    public final int variant;

    public ComposeWrapperLambda(int variant, Function1 function1, int timeMillis, int flags, int changed, int stable) {
        super(2);
        this.variant = variant;
        this.content = function1;
        this.timeMillis = timeMillis;
        this.flags = flags;
        this.changed = changed;
        this.stable = stable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before it goes through updateChangedFlags, on every call.
        FlowKt.renderContent(this.variant, this.content, this.timeMillis, this.flags, composer, FlowKt.updateChangedFlags(this.changed | 1), this.stable);
        return Unit.INSTANCE;
    }
}
