package stdlib;

import kotlin.jvm.functions.Function0;

/**
 * The grab-bag d5.n_2 under a readable name.
 */
public class Intrinsics extends d5.n_2 {
    public static void DialogButton(int textRes, Object onClick, Object composer, int changed) { K(textRes, (Function0) onClick, (j0.x_2) composer, changed); }
}
