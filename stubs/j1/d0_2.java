// Stand-in for ui.input.pointer.SuspendingPointerInputFilter(viewConfiguration, density): the
// pointer-input modifier; block is the gesture code its effect started. The stand-in delivers no
// pointer events.
package j1;

public class d0_2 implements u0.l_2 {
   public final Object viewConfiguration, density;
   public Object block;

   public d0_2(Object viewConfiguration, Object density){
      this.viewConfiguration = viewConfiguration;
      this.density = density;
   }
}
