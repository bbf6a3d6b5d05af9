// Stand-in for foundation.gestures.Orientation under a readable spelling (body: r.z0_2).
package foundation;

public class Orientation extends r.z0_2 {
   public Orientation(String name, int ordinal){super(name, ordinal);}
}
