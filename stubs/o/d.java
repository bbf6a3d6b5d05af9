// Stand-in for a merged lambda group of LazyDsl items(): the contentType of an item of a list (none:
// every item has the default content type).
package o;

public class d implements m5.c_2 {
   public final int kind;
   public final Object list;

   public d(int kind, Object list){this.kind = kind; this.list = list;}

   @Override public Object W(Object index){return null;}
}
