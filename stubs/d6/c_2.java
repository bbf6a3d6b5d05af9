// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: wraps the real decoder;
// b(descriptor) is beginStructure.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
   public final Decoder decoder;

   public c_2(Decoder decoder){this.decoder = decoder;}

   public b_2 b(SerialDescriptor descriptor){return new b_2(decoder.beginStructure(descriptor));}
}
