// Stand-in for kotlin.collections.ArraysKt statics under a shrunk name, handing on to the real ones:
// k2 is asList, g2 first.
package d5;

import java.util.List;

public final class m_2 {
   private m_2(){}

   public static List k2(Object[] array){return kotlin.collections.ArraysKt.asList(array);}

   public static Object g2(Object[] array){return kotlin.collections.ArraysKt.first(array);}
}
