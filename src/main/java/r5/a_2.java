/*
 * A Kotlin Random whose platform generator is ThreadLocalRandom.current(), fetched on each getImpl
 * call, so every thread draws from its own generator.
 */
package r5;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class a_2 extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
