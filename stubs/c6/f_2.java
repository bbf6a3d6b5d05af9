// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: d() is getSerialName;
// of(descriptor) answers for a real descriptor under this name.
package c6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
   default String d(){return getSerialName();}

   static f_2 of(SerialDescriptor descriptor){
      if(descriptor instanceof f_2)return (f_2) descriptor;
      return new f_2() {
         @Override public String getSerialName(){return descriptor.getSerialName();}
         @Override public SerialKind getKind(){return descriptor.getKind();}
         @Override public boolean isNullable(){return descriptor.isNullable();}
         @Override public boolean isInline(){return descriptor.isInline();}
         @Override public int getElementsCount(){return descriptor.getElementsCount();}
         @Override public String getElementName(int index){return descriptor.getElementName(index);}
         @Override public int getElementIndex(String name){return descriptor.getElementIndex(name);}
         @Override public List<java.lang.annotation.Annotation> getAnnotations(){return descriptor.getAnnotations();}
         @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index){return descriptor.getElementAnnotations(index);}
         @Override public SerialDescriptor getElementDescriptor(int index){return descriptor.getElementDescriptor(index);}
         @Override public boolean isElementOptional(int index){return descriptor.isElementOptional(index);}
         @Override public String toString(){return descriptor.toString();}
      };
   }
}
