// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name, as far as it is read:
// b the object's class annotations.
package e6;

import java.util.List;

public final class j0_2 {
   public List<java.lang.annotation.Annotation> b = kotlin.collections.CollectionsKt.emptyList();
}
