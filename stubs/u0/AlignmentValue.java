// Part of the UI stand-in: one alignment value (Alignment, Alignment.Horizontal or .Vertical), known
// by its name; nothing is placed.
package u0;

public final class AlignmentValue implements f_2, d, e_2 {
   public final String name;
   public final float horizontalBias, verticalBias;

   public AlignmentValue(String name, float horizontalBias, float verticalBias){
      this.name = name;
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override public long a(long size, long space, f2.j_2 layoutDirection){
      float centerX = (f2.i_2.width(space) - f2.i_2.width(size)) / 2f, centerY = (f2.i_2.b(space) - f2.i_2.b(size)) / 2f;
      float bias = layoutDirection == f2.j_2.Rtl ? -horizontalBias : horizontalBias;
      return ((long) Math.round(centerX * (1 + bias)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL);
   }

   @Override public String toString(){return name;}
}
