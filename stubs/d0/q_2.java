// Stand-in for a shrunk Kotlin object holder: a is its INSTANCE.
package d0;

public final class q_2 {
   public static final q_2 a = new q_2();
}
