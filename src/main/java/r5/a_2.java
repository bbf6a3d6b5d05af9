package r5;


import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the calling thread's ThreadLocalRandom, so threads never share one Random.
 */
public final class a_2 extends q5.a_2 {
    @Override
    public Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
