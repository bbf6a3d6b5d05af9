// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a shrunk name: each call adds its
// path node to the list a (the nodes).
package smart.clock.ui;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public class l1_2 {
   public final List<PathNode> a = new ArrayList<>();

   public l1_2(int unused){}

   private void add(String command, float... args){a.add(new PathNode(command, args));}

   /** close */
   public void b(){a.add(d1.h_2.c);}
   /** curveTo */
   public void c(float x1, float y1, float x2, float y2, float x3, float y3){add("C", x1, y1, x2, y2, x3, y3);}
   /** curveToRelative */
   public void d(float x1, float y1, float x2, float y2, float x3, float y3){add("c", x1, y1, x2, y2, x3, y3);}
   /** horizontalLineTo */
   public void e(float x){a.add(new d1.j_2(x));}
   /** horizontalLineToRelative */
   public void f(float dx){a.add(new d1.r_2(dx));}
   /** lineTo */
   public void g(float x, float y){add("L", x, y);}
   /** lineToRelative */
   public void h(float dx, float dy){a.add(new d1.s_2(dx, dy));}
   /** moveTo */
   public void i(float x, float y){a.add(new d1.l_2(x, y));}
   /** reflectiveCurveTo */
   public void j(float x1, float y1, float x2, float y2){add("S", x1, y1, x2, y2);}
   /** reflectiveCurveToRelative */
   public void k(float x1, float y1, float x2, float y2){add("s", x1, y1, x2, y2);}
   /** verticalLineTo */
   public void m(float y){add("V", y);}
   /** verticalLineToRelative */
   public void n(float dy){a.add(new d1.x_2(dy));}
}
