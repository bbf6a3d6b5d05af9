// Stand-in for foundation's IndicationKt under a shrunk name: a is Modifier.indication(interactionSource,
// indication) (a plain value: nothing is drawn).
package app.compose;

public class v1_2 {
   public static u0.l_2 a(Object modifier, interaction.InteractionStream source, Object indication){
      return u0.Modifiers.element(modifier, "indication", source, indication);
   }
}
