// Stand-in for androidx.compose.ui.Modifier.Companion under a readable spelling (body: u0.i_2); the
// class that is instantiated.
package modifier;

public class ModifierCompanion extends ui.EmptyModifier {
   public ModifierCompanion(){}
}
