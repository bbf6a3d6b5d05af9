package stdlib;

/**
 * The grab-bag d5.n_2 under a readable name.
 */
public class Intrinsics extends d5.n_2 {
    public static void DialogButton(int textRes, Object onClick, Object composer, int changed) { K(textRes, (m5.a_2) onClick, (j0.x_2) composer, changed); }
}
