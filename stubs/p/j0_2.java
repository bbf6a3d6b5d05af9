// Stand-in for a shrunk runtime lambda group (Function0); kind 12 sends a state observer's notifications.
package p;

import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object capture;

   public j0_2(int kind, Object capture){
      super(0);
      this.kind = kind;
      this.capture = capture;
   }

   @Override public Object invoke(){
      ((s0.y_2) capture).d();
      return kotlin.Unit.INSTANCE;
   }
}
