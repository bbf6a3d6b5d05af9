// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
// k(name) is addElement, g(index) getElementDescriptor; a is the serial name and e the element names, read directly.
package e6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class l0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements c6.f_2 {
   public final String a;
   public final String[] e;
   private int added;

   public l0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount){
      super(serialName, serializer, elementsCount);
      a = serialName;
      e = new String[elementsCount];
   }

   public final void k(String name){
      addElement(name, false);
      e[added++] = name;
   }

   public final c6.f_2 g(int index){return c6.f_2.of(getElementDescriptor(index));}
}
