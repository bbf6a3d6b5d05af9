// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b holds no extras.
package o3;

public final class a_2 {
   private a_2(){}

   public static final c_2 b = new c_2();
}
