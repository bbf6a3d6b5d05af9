// Stand-in for androidx.core.content.ContextCompat under a shrunk name: a is its lock object (sLock).
package r2;

public final class c_2 {
   private c_2(){}

   public static final Object a = new Object();
}
