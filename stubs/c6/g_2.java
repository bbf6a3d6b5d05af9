// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name, as far as its
// description reads it: d the element names, e the element descriptors.
package c6;

public final class g_2 {
   public final String[] d;
   public final kotlinx.serialization.descriptors.SerialDescriptor[] e;

   public g_2(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors){
      d = elementNames;
      e = elementDescriptors;
   }
}
