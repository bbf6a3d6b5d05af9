// Stand-in for SuspendingPointerInputFilter under a readable spelling (body: j1.d0_2).
package input;

public class PointerInputNode extends j1.d0_2 {
   public PointerInputNode(Object viewConfiguration, Object density){super(viewConfiguration, density);}
}
