// Stand-in for foundation's BoxKt.Box(modifier) under a shrunk name: a leaf node "Box" with the modifier.
package app.ui.lambda;

public class q_2 {
   public static void a(Object modifier, Object composer, int changed){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      c.emit("Box").apply(u0.Modifiers.materialize(modifier, composer));
   }
}
