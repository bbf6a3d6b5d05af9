// Stand-in for foundation.layout.Arrangement under readable spellings (body: u.j_2).
package layout;

public class Arrangement extends u.j_2 {
   public static final u.ArrangementValue top = c, start = a, centered = e;
}
