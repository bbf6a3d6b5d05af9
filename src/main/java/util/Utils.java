package util;

/**
 * The grab-bag d5.n_2 under a readable name; sortIcon caches the sort icon once built.
 */
public class Utils extends d5.n_2 {
    public static vector.ImageVector sortIcon;

    public static lambda.ComposableBlock composableLambda(Object composer, int key, Object block) { return J0(composer, key, block); }

    public static lambda.ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) { return K0(key, block, tracked); }
}
