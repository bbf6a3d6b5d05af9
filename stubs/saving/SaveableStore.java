// Stand-in for the holder of a rememberSaveable value under a readable name: its registry (the value is
// registered there under its key while remembered).
package saving;

public class SaveableStore {
   public final SaveableRegistry registry;

   public SaveableStore(SaveableRegistry registry){this.registry = registry;}
}
