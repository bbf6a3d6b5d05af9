/*
 * Adapts a call to SetBase.drawSlider into a two-argument function of a Composer and an int. Two
 * captured long values and two callbacks are passed on unchanged. The int argument is unboxed and
 * dropped, and Unit is returned.
 */
package app.alarm.ui;

import app.eventloop.FlowKt;

import base.SetBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class SliderWrapperLambda extends Lambda implements Function2 {
    public final Function0 first;
    public final int flags;
    public final long focusRequester;
    public final long interactionSource;
    public final Function0 second;

    public SliderWrapperLambda(long focusRequester, long interactionSource, Function0 function0, Function0 function02, int flags) {
        super(2);
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.first = function0;
        this.second = function02;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags is the only changed word; bit 0 is forced on before updateChangedFlags on each
        // call.
        SetBase.drawSlider(this.focusRequester, this.interactionSource, this.first, this.second, composer, FlowKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
