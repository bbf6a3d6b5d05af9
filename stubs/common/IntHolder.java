// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (alias of n5.q_2): value is element.
package common;

public final class IntHolder extends n5.q_2 {
   public int value;
}
