/*
 * Key subtype carrying one non-null number string; the constructor throws on null.
 */
package smart.clock.model;

import kotlin.jvm.internal.Intrinsics;

public final class NumberKey extends Key {
   public final String number;

   public NumberKey(String number){
      super();
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
   }
}
