/*
 * Record of a country and one of its time zones, four strings, built through
 * kotlinx.serialization. CountryTimezoneSerializer decodes the strings and passes a bitmask of the
 * ones it saw to the constructor. Unless all four bits are set, the constructor throws
 * MissingFieldException naming the absent fields. serializer() hands out the companion's shared
 * serializer.
 */
package smart.clock.model;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CountryTimezone {
   public static final CountryTimezoneCompanion Companion = new CountryTimezoneCompanion();

   public static kotlinx.serialization.KSerializer<CountryTimezone> serializer(){return (kotlinx.serialization.KSerializer<CountryTimezone>) (Object) Companion.serializer();}
   public final String countryName, countryCode, zoneId, zoneName;

   public CountryTimezone(int seen1, String countryName, String countryCode, String zoneId, String zoneName){
      // Bits 1, 2, 4 and 8 stand for countryName, countryCode, zoneId and zoneName in descriptor
      // order, and all four are required.
      if(15 != (seen1 & 15)){
         PluginGeneratedSerialDescriptor descriptor = CountryTimezoneSerializer.descriptor;
         Intrinsics.checkNotNullParameter(descriptor, "descriptor");
         // Collect the names of the required fields whose bits are not set
         ArrayList missingFields = new ArrayList<>();
         // Inverting and masking leaves one set bit per missing field, so only indices 0 to 3 can
         // be added: seen1 = 11 (binary 1011) gives 4, which adds element name 2, zoneId.
         int missingBits = ~seen1 & 15;
         for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {missingFields.add(descriptor.getElementName(index));}
            missingBits >>>= 1;
         }
         String serialName = descriptor.getSerialName();
         Intrinsics.checkNotNullParameter(serialName, "serialName");
         StringBuilder builder;
         String ending;
         // A single missing field gives the singular wording "Field 'zoneId' is required ...";
         // seen1 = 3 misses two fields and gives "Fields [zoneId, zoneName] are required ...".
         if (missingFields.size() == 1) {
            builder = new StringBuilder("Field '");
            builder.append((String) missingFields.get(0));
            builder.append("' is required for type with serial name '");
            builder.append(serialName);
            ending = "', but it was missing";
         } else {
            builder = new StringBuilder("Fields ");
            builder.append(missingFields);
            builder.append(" are required for type with serial name '");
            builder.append(serialName);
            ending = "', but they were missing";
         }
         String message = builder.append(ending).toString();
         throw new kotlinx.serialization.MissingFieldException(missingFields, message, null);
      }
      this.countryName = countryName;
      this.countryCode = countryCode;
      this.zoneId = zoneId;
      this.zoneName = zoneName;
   }

   public final boolean equals(Object obj){
      if(this == obj)return true;
      if(!(obj instanceof CountryTimezone))return false;
      CountryTimezone countryTimezone = (CountryTimezone) obj;
      if(!Intrinsics.areEqual(countryName, countryTimezone.countryName))return false;
      if(!Intrinsics.areEqual(countryCode, countryTimezone.countryCode))return false;
      if(!Intrinsics.areEqual(zoneId, countryTimezone.zoneId))return false;
      if(!Intrinsics.areEqual(zoneName, countryTimezone.zoneName))return false;
      return true;
   }

   /**
    * Calls hashCode on every field with no null check; instances built by the serializer hold a
    * decoded string in each of the four.
    */
   public final int hashCode(){return ((((countryName.hashCode() * 31) + countryCode.hashCode()) * 31) + zoneId.hashCode()) * 31 + zoneName.hashCode();}

   public final String toString(){
      return "CountryTimezone(countryName=" + countryName + ", countryCode=" + countryCode + ", zoneId=" + zoneId + ", zoneName=" + zoneName + ")";
   }
}
