// Stand-in for foundation's IndicationModifier(instance); nothing to install on the node.
package app.compose;

public class IndicationModifier implements u0.l_2 {
   public final IndicationState instance;

   public IndicationModifier(IndicationState instance){this.instance = instance;}
}
