// Stand-in for androidx.compose.ui.Modifier: every modifier installs its handlers on the node it is
// applied to (smart.clock.ui.NodeModifier); the readable spellings are super-interfaces.
package u0;

public interface l_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier, smart.clock.ui.NodeModifier {
   @Override default void applyTo(smart.clock.ui.Node node){}

   /** Modifier.then: this modifier followed by the other. */
   default l_2 then(Object other){return Modifiers.then(this, other);}

   default l_2 G(Object other){return then(other);}
}
