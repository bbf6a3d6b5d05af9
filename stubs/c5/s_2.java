// Stand-in for kotlin.Unit under its shrunk name: the one value a is what lambdas return.
package c5;

public final class s_2 {
   public static final s_2 a = new s_2();

   private s_2(){}

   @Override public String toString(){return "kotlin.Unit";}
}
