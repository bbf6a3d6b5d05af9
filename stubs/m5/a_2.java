// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: l() is invoke().
package m5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, functions.SuspendFunction0 {
   Object l();

   @Override default Object invoke(){return l();}
}
