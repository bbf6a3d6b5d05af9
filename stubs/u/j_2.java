// Stand-in for foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween;
// g(space) is spacedBy(space.dp).
package u;

public class j_2 {
   public static final ArrangementValue a = new ArrangementValue("Start", 0f), c = new ArrangementValue("Top", 0f);
   public static final ArrangementValue e = new ArrangementValue("Center", 0f), f = new ArrangementValue("SpaceEvenly", 0f), g = new ArrangementValue("SpaceBetween", 0f);

   public static c_2 g(float space){return new ArrangementValue("SpacedBy", space);}
}
