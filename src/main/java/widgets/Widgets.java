package widgets;

/**
 * The grab-bag h1.c_2 under a readable name.
 */
public class Widgets extends h1.c_2 {
    public static u0.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) { return w0(modifier, start, top, end, bottom, mask); }
}
