// Stand-in for the runtime part of the R8-merged grab-bag n5.g_2 (composer, state and effect helpers).
// g0 composeRuntimeError, x1 runtimeCheck.
package n5;

public class RuntimePart extends UiPart {
   public static void g0(String message){throw new IllegalStateException("Compose Runtime internal error. " + message);}

   public static void x1(boolean value){
      if(!value)throw new IllegalStateException("Check failed");
   }
}
