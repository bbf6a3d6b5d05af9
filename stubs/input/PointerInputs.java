// Stand-in for SuspendingPointerInputFilterKt: pointerInput(modifier, key, block) keeps the block on
// a pointer-input modifier (no pointer events reach it in the stand-in).
package input;

public class PointerInputs {
   public static u0.l_2 pointerInput(Object modifier, Object key, Object block){
      j1.d0_2 filter = new j1.d0_2(null, null);
      filter.block = block;
      return u0.Modifiers.then(modifier, filter);
   }
}
