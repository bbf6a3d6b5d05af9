// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name, as far
// as it is written: b the class annotations.
package c6;

import java.util.List;

public final class a_2 {
   public List b = kotlin.collections.CollectionsKt.emptyList();
}
