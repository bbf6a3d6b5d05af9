// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package d4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
   public c_2(){super();}
}
