// Stand-in for a material3 R8 lambda group of Function0s under a shrunk name. Kind 2 makes the
// DismissState of rememberDismissState (initial value, confirmValueChange, positional threshold).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class b0_2 implements Function0 {
   private final Object a, b, c;
   private final int kind;

   public b0_2(Object a, Object b, Object c, int kind){
      this.a = a;
      this.b = b;
      this.c = c;
      this.kind = kind;
   }

   @Override public Object invoke(){
      switch(kind){
         case 2:
            return new s1_2((t1_2) a, (kotlin.jvm.functions.Function1) b, (kotlin.jvm.functions.Function2) c);
         default:
            throw new IllegalStateException("b0_2 kind " + kind);
      }
   }
}
