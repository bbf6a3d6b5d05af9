package smart.clock.model;

import e6.l0_2;
import e6.u0_2;
import e6.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The serial name below differs from this class's package, and CountryTimezone quotes it in its
 * missing-field error.
 */
public final class CountryTimezoneSerializer implements v_2 {
   public static final CountryTimezoneSerializer INSTANCE;
   public static final l0_2 descriptor;

   static {
      CountryTimezoneSerializer serializer = new CountryTimezoneSerializer();
      INSTANCE = serializer;
      // Element indices 0 to 3 follow this registration order. b matches on them, and they fix
      // each field's bit in seenFields.
      l0_2 generatedDescriptor = new l0_2("smart.clock.obj.CountryTimezone", serializer, 4);
      generatedDescriptor.k("countryName");
      generatedDescriptor.k("countryCode");
      generatedDescriptor.k("zoneId");
      generatedDescriptor.k("zoneName");
      descriptor = generatedDescriptor;
   }

   @Override public final Object b(d6.c_2 decoder){
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 generatedDescriptor = descriptor;
      d6.b_2 beginStructure = decoder.b(generatedDescriptor);
      beginStructure.s();
      String countryName = null;
      boolean reading = true;
      String countryCode = null;
      String zoneId = null;
      String zoneName = null;
      int seenFields = 0;
      // Elements may arrive in any order until the index is -1. Each one sets its own bit (1, 2,
      // 4, 8), so CountryTimezone can tell which are absent. Example: only countryName and zoneId
      // gives seenFields 5. Any other index throws.
      while (reading) {
         int elementIndex = beginStructure.p(generatedDescriptor);
         if (elementIndex == -1) {reading = false;}
         else if (elementIndex == 0){
            countryName = beginStructure.v(generatedDescriptor, 0);
            seenFields |= 1;
         }
         else if (elementIndex == 1){
            countryCode = beginStructure.v(generatedDescriptor, 1);
            seenFields |= 2;
         }
         else if (elementIndex == 2){
            zoneId = beginStructure.v(generatedDescriptor, 2);
            seenFields |= 4;
         }
         else if (elementIndex == 3){
            zoneName = beginStructure.v(generatedDescriptor, 3);
            seenFields |= 8;
         }
         else {throw new kotlinx.serialization.UnknownFieldException(androidx.activity.f_2.y("An unknown field for index ", elementIndex));}
      }
      beginStructure.o(generatedDescriptor);
      return new CountryTimezone(seenFields, countryName, countryCode, zoneId, zoneName);
   }

   @Override public final void a(){}

   @Override public final b6.b_2[] c(){
      u0_2 stringSerializer = u0_2.a;
      // One string serializer per element, in descriptor order.
      return new b6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override public final c6.f_2 d(){return descriptor;}
}
