// Part of the UI stand-in: ComposeUiNode.Constructor, the factory of a layout node.
package o1;

public class k_2 implements m5.a_2 {
   @Override public Object l(){return new smart.clock.ui.Node("Layout");}
}
