package shared;

/**
 * The grab-bag d5.n_2 under a readable name.
 */
public class SharedKt extends d5.n_2 {
    public static lambda.ComposableBlock composableLambda(Object composer, int key, Object block) { return J0(composer, key, block); }
}
