// Stand-in for a material3 tokens object under its shrunk name: a is its INSTANCE.
package i0;

public final class u_2 {
   public static final u_2 a = new u_2();
}
