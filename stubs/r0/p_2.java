// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name: a is the AutoSaver,
// which saves a value as itself.
package r0;

public final class p_2 {
   private p_2(){}

   public static final o_2 a = new o_2(saved -> saved, (scope, value) -> value);
}
