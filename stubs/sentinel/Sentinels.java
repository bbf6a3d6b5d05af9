// Part of the UI stand-in: Composer.Companion under a readable spelling; EMPTY is the Empty sentinel.
package sentinel;

public class Sentinels {
   public static final androidx.compose.material3.c2_2 EMPTY = a2.b_2.v;
}
