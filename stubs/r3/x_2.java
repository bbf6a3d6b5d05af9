// Stand-in for androidx.navigation.NavHostController under its shrunk name: j() is popBackStack.
package r3;

import android.content.Context;

public class x_2 extends m_2 {
   public x_2(Context context){super(context);}

   public final boolean j(){return popBackStack();}
}
