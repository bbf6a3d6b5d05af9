package common;

/**
 * The grab-bag d5.n_2 under a readable name.
 */
public class Util extends d5.n_2 {
    public static lambda.ComposableBlock composableLambda(int key, Object block, boolean tracked) { return K0(key, block, tracked); }
}
