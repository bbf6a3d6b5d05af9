/*
 * Attaches a suppressed exception to a cause: below SDK 19 it defers to the superclass, and
 * otherwise, including when sdkInt is null, it calls Throwable.addSuppressed directly.
 */
package smart.clock.util;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends PlatformImplementations {
   @Override public final void addSuppressed(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 19) {super.addSuppressed(cause, exception);}
      else {cause.addSuppressed(exception);}
   }
}
