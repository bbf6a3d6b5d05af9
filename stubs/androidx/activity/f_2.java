// Stand-in for an R8 outline holder of the UI library: y(prefix, n) is prefix + n.
package androidx.activity;

public class f_2 extends UiPart {

   public static String y(String prefix, int value){return prefix + value;}
}
