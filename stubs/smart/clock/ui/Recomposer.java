// Part of the UI stand-in: after a state change, re-runs every live composition once, on the main looper.
package smart.clock.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
   private static final Set<Runnable> roots = new LinkedHashSet<>();
   private static boolean posted;

   private Recomposer(){}

   public static void register(Runnable root){roots.add(root);}

   public static void unregister(Runnable root){roots.remove(root);}

   public static void invalidate(){
      if(posted || roots.isEmpty())return;
      posted = true;
      new Handler(Looper.getMainLooper()).post(() -> {
         posted = false;
         for(Runnable root : new ArrayList<>(roots))root.run();
      });
   }
}
