package common;

/**
 * The grab-bag d5.n_2 under a readable name.
 */
public class Util extends d5.n_2 {
    public static void checkNotNullParameter(Object value, String name) { u0(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { t0(value, expression); }

    public static boolean areEqual(Object a, Object b) { return e0(a, b); }

    public static lambda.ComposableBlock composableLambda(int key, Object block, boolean tracked) { return K0(key, block, tracked); }
}
