package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import smart.clock.ui.d1_2;

/**
 * LaunchedEffect body that collects a flow into a state for as long as the screen shows it.
 */
public final class StateCollector extends i5.h_2 implements m5.e_2 {
    public final Flow flow;
    public final d1_2 state;
    public int label;

    public StateCollector(Flow flow, d1_2 state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((StateCollector) c(scope, (Continuation) continuation)).g(c5.s_2.a);
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        return new StateCollector(flow, state, continuation);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0 -> {
                d5.n_2.I2(result);
                label = 1;
                FlowCollector collector = (value, completion) -> {
                    state.setValue(value);
                    return c5.s_2.a;
                };
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            case 1 -> d5.n_2.I2(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c5.s_2.a;
    }
}
