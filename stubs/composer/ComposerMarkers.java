// Part of the UI stand-in: Composer.Companion under a readable spelling; empty is the Empty sentinel.
package composer;

public class ComposerMarkers {
   public static final androidx.compose.material3.EmptyMarker empty = (androidx.compose.material3.EmptyMarker) a2.b_2.v;
}
