// Part of the UI stand-in: the default of LocalDensity (the display's density and font scale).
package f2;

public final class DensityLocal {
   private DensityLocal(){}

   public static Object system(){return DensityImpl.ofSystem();}
}
