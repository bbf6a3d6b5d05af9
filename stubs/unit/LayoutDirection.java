// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable spelling (body: f2.j_2); the
// class that is instantiated.
package unit;

public class LayoutDirection extends Direction {
   public LayoutDirection(String name, int ordinal){super(name, ordinal);}
}
