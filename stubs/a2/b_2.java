// Part of the UI stand-in: Composer.Companion; v is the Empty sentinel that rememberedValue returns
// for a slot not yet written.
package a2;

public final class b_2 {
   public static final androidx.compose.material3.c2_2 v = new androidx.compose.material3.EmptyMarker();

   private b_2(){}
}
