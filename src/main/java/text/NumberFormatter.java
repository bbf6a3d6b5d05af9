/*
 * Forwards twoDigits to g5.e_2's q and returns its string.
 */
package text;

public final class NumberFormatter extends g5.e_2 {
   public static String twoDigits(int value){return q(value);}
}
