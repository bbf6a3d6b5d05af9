/*
 * Adapts a call to Util.drawPicker into a two-argument function of a Composer and an int. The
 * picker state, two callbacks, shape, time value, completion callback and two flag words are
 * captured at construction. The incoming int is unboxed and ignored, and the call returns Unit.
 */
package app.alarm.ui;

import app.eventloop.FlowKt;
import app.ui.lambda.Shape;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import picker.PickerState;

import runtime.Composer;

public final class PickerWrapperLambda extends Lambda implements Function2 {
    public final Function0 first;
    public final int flags;
    public final int mask;
    public final Function3 onTimerComplete;
    public final Function0 second;
    public final Shape shape;
    public final PickerState state;
    public final long timeMillis;

    public PickerWrapperLambda(PickerState state, Function0 first, Function0 second, Shape shape, long timeMillis, Function3 onTimerComplete, int flags, int mask) {
        super(2);
        this.state = state;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.timeMillis = timeMillis;
        this.onTimerComplete = onTimerComplete;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before updateChangedFlags on each call, while mask is passed on
        // unchanged as the last argument.
        Util.drawPicker(this.state, this.first, this.second, this.shape, this.timeMillis, this.onTimerComplete, composer, FlowKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
