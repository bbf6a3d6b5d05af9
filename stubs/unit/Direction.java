// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable spelling (body: f2.j_2).
package unit;

public class Direction extends f2.j_2 {
   protected Direction(String name, int ordinal){super(name, ordinal);}
}
