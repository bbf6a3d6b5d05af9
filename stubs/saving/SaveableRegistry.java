// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name: the
// value providers of rememberSaveable by key.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
   public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

   public void register(String key, kotlin.jvm.functions.Function0 valueProvider){providers.put(key, valueProvider);}

   public void unregister(String key){providers.remove(key);}

   /** performSave: every provider's current value by key. */
   public Map<String, Object> performSave(){
      Map<String, Object> values = new LinkedHashMap<>();
      for(Map.Entry<String, kotlin.jvm.functions.Function0> entry : providers.entrySet())values.put(entry.getKey(), entry.getValue().invoke());
      return values;
   }
}
