// Stand-in for material3 DismissState under a shrunk name: the current value of a swipe-to-dismiss; a
// dismissal asks confirmValueChange first and, when it agrees, moves to the dismissed value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s1_2 {
   private final smart.clock.ui.g1_2 currentValue;
   public final Function1 confirmValueChange;
   public final Function2 positionalThreshold;

   public s1_2(t1_2 initialValue, Function1 confirmValueChange, Function2 positionalThreshold){
      this.currentValue = x5.RuntimePart.j1(initialValue);
      this.confirmValueChange = confirmValueChange;
      this.positionalThreshold = positionalThreshold;
   }

   public t1_2 getCurrentValue(){return (t1_2) currentValue.getValue();}

   /** Swipes towards the direction: StartToEnd dismisses to the end, EndToStart to the start. */
   public void dismiss(r1_2 direction){
      t1_2 target = direction == r1_2.StartToEnd ? t1_2.DismissedToEnd : t1_2.DismissedToStart;
      if(Boolean.TRUE.equals(confirmValueChange.invoke(target)))currentValue.setValue(target);
   }

   /** Back to Default (also asks confirmValueChange). */
   public void reset(){
      if(Boolean.TRUE.equals(confirmValueChange.invoke(t1_2.Default)))currentValue.setValue(t1_2.Default);
   }
}
