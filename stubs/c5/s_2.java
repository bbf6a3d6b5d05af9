// Stand-in for kotlin.Unit under its shrunk name: a is what lambdas return (a core.Unit, so it answers to every spelling).
package c5;

public class s_2 {
   public static final s_2 a = new core.Unit();

   protected s_2(){}

   @Override public String toString(){return "kotlin.Unit";}
}
