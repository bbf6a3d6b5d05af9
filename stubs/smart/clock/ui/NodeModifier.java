// Part of the UI stand-in: what a modifier does to the node it is set on (handlers, tags ...).
package smart.clock.ui;

public interface NodeModifier {
   void applyTo(Node node);
}
