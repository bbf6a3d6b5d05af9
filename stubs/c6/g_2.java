// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name, as far as its
// description reads it: d the element names, e the element descriptors.
package c6;

public final class g_2 {
   public final String[] d;
   public final f_2[] e;

   public g_2(String[] elementNames, f_2[] elementDescriptors){
      d = elementNames;
      e = elementDescriptors;
   }
}
