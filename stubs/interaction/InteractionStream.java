// Stand-in for foundation.interaction.InteractionSource.
package interaction;

public interface InteractionStream {}
