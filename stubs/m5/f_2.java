// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: N(a, b, c) is invoke(a, b, c).
package m5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
   Object N(Object a, Object b, Object c);

   @Override default Object invoke(Object a, Object b, Object c){return N(a, b, c);}
}
