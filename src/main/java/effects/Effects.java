/*
 * Gives the inherited static methods O, g and k of app.tasks.x0_2 readable names; each forwards
 * its arguments unchanged, and coroutineContext returns O's result.
 */
package effects;

import kotlinx.coroutines.CoroutineScope;

/**
 * The grab-bag app.tasks.x0_2 under a readable name (EffectsKt).
 */
public class Effects extends app.tasks.x0_2 {
    public static CoroutineScope coroutineContext(Object composer) { return O(composer); }

    public static void disposableEffect(Object key, Object effect, Object composer) { g(key, effect, composer); }

    public static void launchedEffect(Object key, Object block, Object composer) { k(key, block, composer); }
}
