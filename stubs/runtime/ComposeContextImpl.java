// Part of the UI stand-in: the composer under the spelling of app/compose/ComposeLambda.
package runtime;

public class ComposeContextImpl extends smart.clock.ui.ComposerImpl {
   public final smart.clock.ui.Composition composition;

   public ComposeContextImpl(smart.clock.ui.Composition owner){
      super(owner);
      composition = owner;
   }
}
