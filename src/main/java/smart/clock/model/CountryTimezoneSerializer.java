/*
 * kotlinx.serialization serializer that reads a CountryTimezone from a Decoder. A static block
 * builds the shared instance and a four-element descriptor. deserialize walks the decoder's
 * element indices, decodes each one as a string and records it in a bitmask. It leaves the
 * completeness check to the CountryTimezone constructor.
 */
package smart.clock.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CountryTimezoneSerializer implements GeneratedSerializer<Object> {
   public static final CountryTimezoneSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE exists before the descriptor is built because the descriptor takes the serializer
      // as its owner.
      CountryTimezoneSerializer serializer = new CountryTimezoneSerializer();
      INSTANCE = serializer;
      // Element indices 0 to 3 follow this registration order. deserialize matches on them, and they fix
      // each field's bit in seenFields.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("smart.clock.obj.CountryTimezone", serializer, 4);
      // false marks each element as not optional, so all four are required.
      generatedDescriptor.addElement("countryName", false);
      generatedDescriptor.addElement("countryCode", false);
      generatedDescriptor.addElement("zoneId", false);
      generatedDescriptor.addElement("zoneName", false);
      descriptor = generatedDescriptor;
   }

   @Override public final Object deserialize(Decoder decoder){
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
      beginStructure.decodeSequentially();
      String countryName = null;
      boolean reading = true;
      String countryCode = null;
      String zoneId = null;
      String zoneName = null;
      int seenFields = 0;
      // Reads elements in whatever order the decoder yields them until it returns -1; a repeated
      // index overwrites the earlier value and leaves its bit set.
      while (reading) {
         // Indices 0 to 3 map to the four fields, and any other value except -1 throws
         // UnknownFieldException.
         int elementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
         if (elementIndex == -1) {reading = false;}
         else if (elementIndex == 0){
            countryName = beginStructure.decodeStringElement(generatedDescriptor, 0);
            seenFields |= 1;
         }
         else if (elementIndex == 1){
            countryCode = beginStructure.decodeStringElement(generatedDescriptor, 1);
            seenFields |= 2;
         }
         else if (elementIndex == 2){
            zoneId = beginStructure.decodeStringElement(generatedDescriptor, 2);
            seenFields |= 4;
         }
         else if (elementIndex == 3){
            zoneName = beginStructure.decodeStringElement(generatedDescriptor, 3);
            seenFields |= 8;
         }
         else {throw new kotlinx.serialization.UnknownFieldException("An unknown field for index " + elementIndex);}
      }
      // Missing fields are not checked here; the constructor throws for them after the structure
      // is closed.
      beginStructure.endStructure(generatedDescriptor);
      return new CountryTimezone(seenFields, countryName, countryCode, zoneId, zoneName);
   }

   @Override public final void serialize(Encoder encoder, Object value){}

   /**
    * Four string serializers, one per element, in descriptor order.
    */
   @Override public final KSerializer<?>[] childSerializers(){
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override public final SerialDescriptor getDescriptor(){return descriptor;}

   /**
    * Delegates to the library's default for type-parameter serializers.
    */
   @Override public final KSerializer<?>[] typeParametersSerializers(){return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);}
}
