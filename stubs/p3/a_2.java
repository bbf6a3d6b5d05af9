// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
// a(composer) is its current value: the provided owner, else the context when it is an owner.
package p3;

import androidx.lifecycle.t0_2;

import smart.clock.ui.ComposerImpl;
import smart.clock.ui.u2_2;

public final class a_2 {
   private a_2(){}

   public static final u2_2 b = new u2_2(null);

   public static t0_2 a(j0.i_2 composer){
      Object owner = ((ComposerImpl) composer).consume(b);
      if(owner == null)owner = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.m0_2.b);
      return owner instanceof t0_2 ? (t0_2) owner : null;
   }
}
