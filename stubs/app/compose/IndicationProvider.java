// Stand-in for foundation.Indication: rememberInstance is rememberUpdatedInstance.
package app.compose;

public interface IndicationProvider {
   IndicationState rememberInstance(interaction.InteractionStream source, Object composer);
}
