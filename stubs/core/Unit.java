// Stand-in for kotlin.Unit under a readable name (alias of c5.s_2; every Unit value is a core.Unit).
package core;

public final class Unit extends lang.Unit {
   public static final Unit INSTANCE = new Unit();

   public Unit(){}
}
