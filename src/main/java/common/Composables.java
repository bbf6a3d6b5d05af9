/*
 * Republishes inherited helpers under readable names, passing every argument unchanged and in the
 * same order.
 */
package common;

/**
 * The grab-bag n5.g_2 under a readable name.
 */
public class Composables extends n5.g_2 {
    public static void check(boolean value) { x1(value); }

    /**
     * All twelve arguments go straight to r. The caller must supply changed and defaults bits in
     * the form r expects.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
