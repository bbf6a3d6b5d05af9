// Stand-in for foundation.gestures.Orientation (an enum there); the instances are also the readable
// spelling foundation.Orientation.
package r;

public class z0_2 {
   public static final foundation.Orientation Vertical = new foundation.Orientation("Vertical", 0), Horizontal = new foundation.Orientation("Horizontal", 1);

   public final String name;
   public final int ordinal;

   protected z0_2(String name, int ordinal){this.name = name; this.ordinal = ordinal;}

   public final int ordinal(){return ordinal;}

   @Override public String toString(){return name;}
}
