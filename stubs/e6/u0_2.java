// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: hands on to the real one.
package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class u0_2 implements b6.b_2 {
   public static final u0_2 a = new u0_2();

   private u0_2(){}

   @Override public Object deserialize(Decoder decoder){return StringSerializer.INSTANCE.deserialize(decoder);}

   @Override public void serialize(Encoder encoder, Object value){StringSerializer.INSTANCE.serialize(encoder, (String) value);}

   @Override public SerialDescriptor getDescriptor(){return StringSerializer.INSTANCE.getDescriptor();}
}
