// Stand-in for androidx.core's ContextCompat under a shrunk name: b is startForegroundService.
package s2;

import android.content.Context;
import android.content.Intent;

public final class d {
   private d(){}

   public static void b(Context context, Intent intent){context.startForegroundService(intent);}
}
