// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values for a factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;

public abstract class CreationExtras {
   public interface Key {}

   protected final HashMap<Key, Object> map = new HashMap<>();

   public final Object get(Key key){return map.get(key);}
}
