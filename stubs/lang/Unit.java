// Stand-in for kotlin.Unit under a readable name (alias of c5.s_2; every Unit value is a core.Unit).
package lang;

public class Unit extends c5.s_2 {
   public static final Unit INSTANCE = new core.Unit();

   protected Unit(){}
}
