// Part of the UI stand-in: a Density with the display's scale (the default of LocalDensity).
package f2;

public final class DensityImpl implements b_2 {
   public final float density, fontScale;

   public DensityImpl(float density, float fontScale){this.density = density; this.fontScale = fontScale;}

   @Override public float getDensity(){return density;}

   @Override public boolean equals(Object other){
      return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
   }

   @Override public int hashCode(){return Float.hashCode(density) * 31 + Float.hashCode(fontScale);}

   /**
    * Reads Resources.getSystem(), not the view context's resources that Compose's Density(context)
    * reads.
    */
   static DensityImpl ofSystem(){
      android.content.res.Resources resources = android.content.res.Resources.getSystem();
      return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
   }
}
