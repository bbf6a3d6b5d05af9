// Part of the UI stand-in: Applier; NodeTreeApplier is the one implementation. c(node) is down(node).
package smart.clock.ui;

public interface c_2 extends runtime.NodeApplier {
   default void c(Object node){down(node);}
}
