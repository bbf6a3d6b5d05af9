// Part of the UI stand-in: the composer under the spelling of app/compose/ComposeLambda.
package runtime;

public class ComposeContextImpl extends smart.clock.ui.ComposerImpl {
   public final smart.clock.ui.Composition composition;

   public ComposeContextImpl(smart.clock.ui.Composition owner){
      super(owner);
      composition = owner;
   }

   /** Leaves groups until the writer's parent contains index (the applier keeps no position to move up). */
   public static void positionToParentOf(SlotTableWriter slots, NodeApplier applier, int index){
      while(slots.parent >= 0 && !slots.groupContains(index, slots.parent))slots.endGroup();
   }
}
