// Stand-in for foundation.layout.Arrangement under a readable spelling (body: u.j_2).
package app.ui.lambda;

public class Arrangement extends u.j_2 {
   public static final u.ArrangementValue Top = c;
}
