/*
 * Republishes four inherited helpers under descriptive names, each forwarding its arguments
 * unchanged.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The grab-bag h1.c_2 under a readable name.
 */
public class ComposeComponents extends h1.c_2 {
    /**
     * onClick is cast to Function0 and composer to runtime.ComposerImpl before forwarding, so
     * other types fail with ClassCastException.
     */
    public static void iconButton(u0.l_2 modifier, d1.e_2 icon, String contentDescription, Object onClick, Object composer, int changed, int defaults) { f(modifier, icon, contentDescription, (Function0) onClick, (runtime.ComposerImpl) composer, changed, defaults); }

    public static u0.l_2 paddingHV(Object modifier, float horizontal, float vertical) { return u0(modifier, horizontal, vertical); }

    /**
     * mask is passed to v0 as given, with no checking here.
     */
    public static u0.l_2 paddingEdges(Object modifier, float horizontal, float vertical, int mask) { return v0(modifier, horizontal, vertical, mask); }

    public static u0.l_2 paddingValues(Object modifier, Object padding) { return s0(modifier, padding); }
}
