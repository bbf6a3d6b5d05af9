// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name (z0.q_2).
package graphics;

public class Color extends z0.q_2 {
   public static final long Black = b;
   public static final long black = b;
}
