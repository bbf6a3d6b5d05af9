// Part of the UI stand-in: the composer under the spelling of MainScreenContent, EntryLabels and
// TimeLabelComposable: startNode() is startReusableNode, endNode() enableReusing, endGroup(b) end(b).
package runtime;

public class ComposerImpl extends ComposeContextImpl {
   public boolean isUpdating;

   public ComposerImpl(smart.clock.ui.Composition owner){super(owner);}

   public final void endGroup(boolean isNode){end(isNode);}

   public final boolean isSkipping(){return getSkipping();}

   public final void startNode(){startReusableNode();}

   public final void endNode(){enableReusing();}
}
