// Stand-in for foundation.interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionStream extends InteractionStream {}
