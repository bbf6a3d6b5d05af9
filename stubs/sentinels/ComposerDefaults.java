// Part of the UI stand-in: Composer.Companion under a readable spelling; Empty is the Empty sentinel.
package sentinels;

public class ComposerDefaults {
   public static final androidx.compose.material3.c2_2 Empty = a2.b_2.v;
}
