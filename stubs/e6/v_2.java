// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name:
// b(decoder) is deserialize, c() childSerializers, d() getDescriptor, a() the serialize body.
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface v_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, b6.b_2 {
   Object b(d6.c_2 decoder);

   void a();

   b6.b_2[] c();

   c6.f_2 d();

   @Override default Object deserialize(Decoder decoder){return b(new d6.c_2(decoder));}

   @Override default void serialize(Encoder encoder, Object value){a();}

   @Override default SerialDescriptor getDescriptor(){return d();}

   @Override default KSerializer<?>[] childSerializers(){return c();}

   @Override default KSerializer<?>[] typeParametersSerializers(){return new KSerializer<?>[0];}
}
