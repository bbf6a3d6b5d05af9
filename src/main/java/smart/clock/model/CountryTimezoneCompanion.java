package smart.clock.model;

import b6.b_2;

public final class CountryTimezoneCompanion {
   /**
    * Always returns the single shared serializer instance.
    */
   public final b_2 serializer(){return CountryTimezoneSerializer.INSTANCE;}
}
