// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: a runs a
// notification callback (onChangedExecutor), b holds the applied sets not yet drained (null, one set or a
// list of sets), c is told of each changed object when notifications are sent.
package s0;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class y_2 {
   public final Function1<Object, Object> a;
   public final AtomicReference<Object> b = new AtomicReference<>();
   public final Function1<Object, Object> c;
   private final Set<Object> changed = new LinkedHashSet<>();

   public y_2(Function1<Object, Object> onChangedExecutor, Function1<Object, Object> onChanged){
      this.a = onChangedExecutor;
      this.c = onChanged;
   }

   /** drainChanges: moves the pending applied sets into the changed objects; true if there are any. */
   public static boolean a(y_2 observer){
      Object pending = observer.b.getAndSet(null);
      synchronized(observer.changed){
         if(pending instanceof Set)observer.changed.addAll((Set<?>) pending);
         else if(pending instanceof List){
            for(Object set : (List<?>) pending)observer.changed.addAll((Collection<?>) set);
         }
         return !observer.changed.isEmpty();
      }
   }

   /** sendNotifications: tells c of each changed object drained so far. */
   public void d(){
      Object[] objects;
      synchronized(changed){
         objects = changed.toArray();
         changed.clear();
      }
      for(Object object : objects)c.invoke(object);
   }
}
