// Stand-in for a Density placeholder holder: DEFAULT is the unset value.
package app.compose;

public class DensityHolder {
   public static final DensityHolder DEFAULT = new DensityHolder();
}
