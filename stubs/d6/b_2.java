// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: wraps the real one;
// s() is decodeSequentially, p decodeElementIndex, v decodeStringElement, o endStructure.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class b_2 {
   public final CompositeDecoder decoder;

   public b_2(CompositeDecoder decoder){this.decoder = decoder;}

   public boolean s(){return decoder.decodeSequentially();}

   public int p(SerialDescriptor descriptor){return decoder.decodeElementIndex(descriptor);}

   public String v(SerialDescriptor descriptor, int index){return decoder.decodeStringElement(descriptor, index);}

   public void o(SerialDescriptor descriptor){decoder.endStructure(descriptor);}
}
