// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: H(a, b, c, d) is invoke(a, b, c, d).
package m5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.SuspendFunction4 {
   Object H(Object a, Object b, Object c, Object d);

   @Override default Object invoke(Object a, Object b, Object c, Object d){return H(a, b, c, d);}
}
