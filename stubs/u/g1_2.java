// Stand-in for foundation.layout.SizeKt: e fillMaxSize, f fillMaxWidth, g height, j size, m width,
// h heightIn (plain values on the modifier chain).
package u;

import u0.Modifiers;

public class g1_2 {
   public static u0.l_2 e(Object modifier){return Modifiers.element(modifier, "fillMaxSize");}

   public static u0.l_2 f(Object modifier){return Modifiers.element(modifier, "fillMaxWidth");}

   public static u0.l_2 g(Object modifier, float height){return Modifiers.element(modifier, "height", height);}

   public static u0.l_2 g(Object modifier, int height){return g(modifier, (float) height);}

   public static u0.l_2 j(Object modifier, float size){return Modifiers.element(modifier, "size", size);}

   public static u0.l_2 m(Object modifier, float width){return Modifiers.element(modifier, "width", width);}

   public static u0.l_2 h(Object modifier, float min, float max){return Modifiers.element(modifier, "heightIn", min, max);}
}
