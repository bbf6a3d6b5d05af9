// Part of the UI stand-in: ComposeUiNode.Constructor, the factory of a layout node.
package o1;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0 {
   @Override public Object invoke(){return new smart.clock.ui.Node("Layout");}
}
