// Stand-in for a merged lambda group of LazyDsl items(): the contentType of an item of a list (none:
// every item has the default content type).
package o;

import kotlin.jvm.functions.Function1;

public class d implements Function1 {
   public final int kind;
   public final Object list;

   public d(int kind, Object list){this.kind = kind; this.list = list;}

   @Override public Object invoke(Object index){return null;}
}
