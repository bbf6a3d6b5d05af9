// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: W(a) is invoke(a).
package m5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, items.KeyFunction {
   Object W(Object a);

   @Override default Object invoke(Object a){return W(a);}
}
