// Part of the UI stand-in: RecomposeScopeImpl under its readable spelling; the block is kept, unused,
// since a change re-runs the whole composition.
package smart.clock.ui;

public class RecomposeScope {
   public kotlin.jvm.functions.Function2 block;
}
