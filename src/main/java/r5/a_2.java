package r5;

import d5.n_2;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

/**
 * Returns the calling thread's ThreadLocalRandom, so threads never share one Random.
 */
public final class a_2 extends q5.a_2 {
    @Override
    public Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        n_2.t0(current, "current()");
        return current;
    }
}
