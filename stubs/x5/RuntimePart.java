// Stand-in for the runtime part of the R8-merged grab-bag x5.y_2 (composer, state and effect helpers).
package x5;

import smart.clock.ui.ComposerImpl;
import smart.clock.ui.StructuralEqualityPolicy;
import smart.clock.ui.g1_2;
import smart.clock.ui.k2_2;

public class RuntimePart extends UiPart {
   private static final int UPDATED_STATE_KEY = 0x55504453, PRODUCE_STATE_KEY = 0x50524f44;

   /** mutableStateOf(value, policy) */
   public static g1_2 i1(Object value, k2_2 policy){return new g1_2(value, policy);}

   /** mutableStateOf(value) with structural equality */
   public static g1_2 j1(Object value){return i1(value, StructuralEqualityPolicy.a);}

   /** Updater.set: every pass builds the node anew, so the setter always applies value to the current node. */
   public static void J1(Object composer, Object value, Object setter){
      ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
   }

   /** invalidApplier */
   public static void S0(){throw new IllegalStateException("Invalid applier");}

   /** derivedStateOf: a state whose value is the calculation's current result. */
   public static smart.clock.ui.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation){
      return new smart.clock.ui.DerivedState(calculation);
   }

   /**
    * rememberUpdatedState: one remembered holder per call site that always holds the latest value. It
    * is read by long-lived lambdas, not by the composition, so updating it schedules no pass.
    */
   public static smart.clock.ui.FlowState rememberUpdatedState(Object value, ComposerImpl composer){
      composer.startReplaceableGroup(UPDATED_STATE_KEY);
      Object holder = composer.rememberedValue();
      if(holder == a2.b_2.v){
         holder = new smart.clock.ui.UpdatedState();
         composer.updateRememberedValue(holder);
      }
      composer.end(false);
      ((smart.clock.ui.UpdatedState) holder).setValue(value);
      return (smart.clock.ui.FlowState) holder;
   }

   /** produceState: a remembered state set to initial, then by producer in a LaunchedEffect(Unit). */
   public static runtime.State produceState(Object initial, Object producer, ComposerImpl composer){
      composer.startReplaceableGroup(PRODUCE_STATE_KEY);
      Object state = composer.rememberedValue();
      if(state == a2.b_2.v){
         state = j1(initial);
         composer.updateRememberedValue(state);
      }
      g1_2 result = (g1_2) state;
      kotlin.jvm.functions.Function2 block = (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer)
            .invoke(new smart.clock.ui.ProduceStateScope(result, (kotlinx.coroutines.CoroutineScope) scope), continuation);
      app.tasks.RuntimePart.launchedEffectForKeys(new Object[]{kotlin.Unit.INSTANCE}, block, composer);
      composer.end(false);
      return result;
   }

   /** SlotTable: whether the group at address is a node group. */
   public static boolean isNode(int[] groups, int address){
      return (groups[address * runtime.SlotTableData.GROUP + 1] & runtime.SlotTableData.NODE) != 0;
   }

   /** SlotTable: the number of nodes the group at address holds. */
   public static int nodeCount(int[] groups, int address){
      return groups[address * runtime.SlotTableData.GROUP + 1] & runtime.SlotTableData.COUNT;
   }

   /** updateChangedFlags: turns a caller's "same" bits into "changed" bits for a restarted call. */
   public static int updateChangedFlags(int flags){
      int low = flags & 0x12492492, high = flags & 0x24924924;
      return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
   }
}
