// Part of the UI stand-in: one arrangement (horizontal or vertical), its name and spacing in dp.
package u;

public final class ArrangementValue implements c_2 {
   public final String name;
   public final float spacing;

   public ArrangementValue(String name, float spacing){this.name = name; this.spacing = spacing;}

   @Override public float getSpacing(){return spacing;}

   @Override public String toString(){return spacing == 0f ? name : name + "(" + spacing + "dp)";}
}
