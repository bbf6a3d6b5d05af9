// Part of the UI stand-in: LayoutKt; k(modifier) is materializerOf, which sets the modifier on the
// node being built.
package androidx.compose.ui.layout;

public class a_2 {
   public static lambda.ComposableBlock k(Object modifier){
      return new lambda.ComposableBlock(0, (m5.f_2) (updater, composer, changed) -> {
         o1.h_2.c.O(((smart.clock.ui.ComposerImpl) composer).currentNode(), modifier);
         return c5.s_2.a;
      });
   }
}
