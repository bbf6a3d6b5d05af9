// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); k (also INSTANCE, which
// the readable spellings inherit) is the instance, of the class at the bottom of the one chain
// u0.i_2 <- ui.ModifierCompanion <- ui.EmptyModifier <- modifier.ModifierCompanion.
package u0;

public class i_2 implements l_2 {
   public static final modifier.ModifierCompanion k = new modifier.ModifierCompanion(), INSTANCE = k;

   protected i_2(){}

   @Override public String toString(){return "Modifier";}
}
