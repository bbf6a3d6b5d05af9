// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; e is placeRelative (the layout
// direction is not mirrored: there is no drawing).
package m1;

public class s0_2 {
   public static void e(s0_2 scope, t0_2 placeable, int x, int y){placeable.placeAt(x, y);}
}
