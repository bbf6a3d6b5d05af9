// Stand-in for kotlinx.coroutines.internal.ArrayQueue under its shrunk name: a circular queue whose elements
// array (c) has a power-of-two capacity; a is the head index, b the tail index (head == tail: empty).
package l3;

public final class b_2 {
   public int a;
   public int b;
   public Object[] c = new Object[16];
}
