// Stand-in for a merged foundation-layout Modifier.Element group; kind 0 is offset(x = value.dp).
package app.ui.lambda;

public class q0_2 implements u0.l_2 {
   public final int kind;
   public final float value;

   public q0_2(int kind, float value){this.kind = kind; this.value = value;}

   @Override public String toString(){return kind == 0 ? "offset[" + value + "]" : "element" + kind + "[" + value + "]";}
}
