package smart.clock.model;

import d5.n_2;

/**
 * number is kept as the given text rather than parsed.
 */
public final class NumberKey extends Key {
   public final String number;

   public NumberKey(String number){
      super();
      n_2.u0(number, "number");
      this.number = number;
   }
}
