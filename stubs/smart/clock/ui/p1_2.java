// Part of the UI stand-in: RecomposeScopeImpl under its shrunk name; d is the update block.
package smart.clock.ui;

public final class p1_2 extends RecomposeScope {
   public kotlin.jvm.functions.Function2 d;
}
