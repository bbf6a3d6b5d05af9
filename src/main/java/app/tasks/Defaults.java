/*
 * Shared constants: a spacing value of 2 and a prebuilt default style.
 */
package app.tasks;

public abstract class Defaults {
    public static final float defaultSpacing;
    public static final p.h0_2 defaultStyle = g5.e_2.B0(g5.e_2.I0(p.s1_2.J), 0, 6);

    static {
        defaultSpacing = 2;
    }
}
