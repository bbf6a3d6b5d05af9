// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: k is element.
package n5;

public class q_2 {
   public int k;
}
