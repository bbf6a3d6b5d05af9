// Stand-in for kotlin.internal.PlatformImplementations under a readable name: suppress is addSuppressed.
package platform;

public class Suppressor extends kotlin.internal.PlatformImplementations {
   public void suppress(Throwable cause, Throwable exception){super.addSuppressed(cause, exception);}

   @Override public void addSuppressed(Throwable cause, Throwable exception){suppress(cause, exception);}
}
