// Stand-in for a shrunk lambda group; kind 4 is rememberNavController's initialiser (a new
// NavHostController for the context).
package z1;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class k0_2 extends Lambda implements Function0 {
   public final int kind;
   public final Context context;

   public k0_2(int kind, Context context){
      super(0);
      this.kind = kind;
      this.context = context;
   }

   @Override public Object invoke(){return new navigation.RouteController(context);}
}
