// Part of the UI stand-in: Applier with down(node); smart.clock.ui.NodeTreeApplier is the one implementation.
package runtime;

public interface NodeApplier {
   void down(Object node);
}
