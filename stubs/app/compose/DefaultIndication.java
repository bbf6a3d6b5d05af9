// Stand-in for foundation's DefaultDebugIndication (INSTANCE); its instance draws nothing.
package app.compose;

public class DefaultIndication implements IndicationProvider {
   public static final DefaultIndication INSTANCE = new DefaultIndication();
   private static final IndicationState NONE = new IndicationState(){};

   @Override public IndicationState rememberInstance(interaction.InteractionStream source, Object composer){return NONE;}
}
