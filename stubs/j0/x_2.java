// Part of the UI stand-in: the composer under its other shrunk package; the instance every pass uses.
package j0;

public class x_2 extends smart.clock.ui.x_2 {
   public x_2(smart.clock.ui.Composition owner){super(owner);}
}
