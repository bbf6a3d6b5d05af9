// Stand-in for foundation.ScrollState under a readable spelling (body: app.compose.e3_2).
package scroll;

public class ScrollState extends app.compose.e3_2 {
   public ScrollState(int initial){super(initial);}
}
