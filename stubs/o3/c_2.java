// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
   public final void set(CreationExtras.Key key, Object value){map.put(key, value);}
}
