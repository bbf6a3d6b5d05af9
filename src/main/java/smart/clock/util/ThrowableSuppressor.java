package smart.clock.util;

import platform.Suppressor;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends Suppressor {
   @Override public final void suppress(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      // Uses the parent only when sdkInt is known and below 19; a null sdkInt falls through to
      // addSuppressed.
      if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 19) {super.suppress(cause, exception);}
      else {cause.addSuppressed(exception);}
   }
}
