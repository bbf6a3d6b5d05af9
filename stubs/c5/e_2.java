// Stand-in for kotlin.Pair under its shrunk name: k is first, l is second.
package c5;

public class e_2 {
   public final Object k;
   public final Object l;

   public e_2(Object first, Object second){
      k = first;
      l = second;
   }

   @Override public String toString(){return "(" + k + ", " + l + ")";}
}
