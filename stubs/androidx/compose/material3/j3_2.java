// Stand-in for material3's MappedInteractionSource under a shrunk name: an interaction source that
// passes on another source's interactions.
package androidx.compose.material3;

public class j3_2 implements interaction.InteractionStream {
   public final interaction.InteractionStream source;

   public j3_2(interaction.InteractionStream source){this.source = source;}
}
