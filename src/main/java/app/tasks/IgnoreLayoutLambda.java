/*
 * Single-argument callback that checks its argument is non-null and returns Unit with no other
 * effect; INSTANCE lets every caller share one object.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreLayoutLambda extends Lambda implements Function1 {
    public static final IgnoreLayoutLambda INSTANCE = new IgnoreLayoutLambda();

    public IgnoreLayoutLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a t1.a0_2 fails at this cast.
        Intrinsics.checkNotNullParameter((t1.a0_2) obj, "it");
        return Unit.INSTANCE;
    }
}
