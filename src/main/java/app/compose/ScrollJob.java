package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls a lazy list to one item.
 */
public final class ScrollJob extends i5.h_2 implements m5.e_2 {
    public final v.o0_2 listState;
    public final int index;
    public int label;

    public ScrollJob(v.o0_2 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((ScrollJob) c(scope, (Continuation) continuation)).g(c5.s_2.a);
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        return new ScrollJob(listState, index, continuation);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0 -> {
                d5.n_2.I2(result);
                label = 1;
                if (listState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
            }
            case 1 -> d5.n_2.I2(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c5.s_2.a;
    }
}
