// Part of the UI stand-in: the applier. The composer builds the node tree itself, so this one only
// answers to every spelling of Applier.
package smart.clock.ui;

public final class NodeTreeApplier implements j0.c_2, c_2, Applier, runtime.Applier, runtime.NodeApplier {
   public static final NodeTreeApplier INSTANCE = new NodeTreeApplier();

   private NodeTreeApplier(){}

   @Override public void down(Object node){}
}
