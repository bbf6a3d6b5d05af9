/*
 * Holder of serializer(), which returns the shared CountryTimezoneSerializer.INSTANCE.
 */
package smart.clock.model;

import kotlinx.serialization.KSerializer;

public final class CountryTimezoneCompanion {
   public final KSerializer serializer(){return CountryTimezoneSerializer.INSTANCE;}
}
