package smart.clock.util;

import d5.n_2;
import platform.Suppressor;

public class ThrowableSuppressor extends Suppressor {
   @Override public final void suppress(Throwable cause, Throwable exception) {
      n_2.u0(cause, "cause");
      n_2.u0(exception, "exception");
      // Uses the parent only when sdkInt is known and below 19; a null sdkInt falls through to
      // addSuppressed.
      if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 19) {super.suppress(cause, exception);}
      else {cause.addSuppressed(exception);}
   }
}
