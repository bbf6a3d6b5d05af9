// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): the factory A (modifier,
// composer, changed) runs when the modifier is materialized with a composer (u0.Modifiers.materialize).
package u0;

public class h_2 implements j_2 {
   public final kotlin.jvm.functions.Function1 inspectorInfo;
   public final kotlin.jvm.functions.Function3 A;

   public h_2(kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory){
      this.inspectorInfo = inspectorInfo;
      this.A = factory;
   }
}
