// Stand-in for androidx.compose.ui.Modifier.Companion under a readable spelling (body: u0.i_2).
package ui;

public class ModifierCompanion extends u0.i_2 {
   protected ModifierCompanion(){}
}
