package util;

/**
 * The grab-bag d5.n_2 under a readable name; sortIcon caches the sort icon once built.
 */
public class Utils extends d5.n_2 {
    public static vector.ImageVector sortIcon;

    public static void checkNotNullParameter(Object value, String name) { u0(value, name); }

    public static void throwUninitialized(String property) { J2(property); }

    public static lambda.ComposableBlock composableLambda(Object composer, int key, Object block) { return J0(composer, key, block); }

    public static lambda.ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) { return K0(key, block, tracked); }
}
