// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: O(a, b) is invoke(a, b).
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, functions.SuspendFunction2 {
   Object O(Object a, Object b);

   @Override default Object invoke(Object a, Object b){return O(a, b);}
}
