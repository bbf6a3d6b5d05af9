// Stand-in for foundation.layout.Arrangement under a readable spelling (body: u.j_2).
package layout;

public class Arrangements extends u.j_2 {
   public static final u.ArrangementValue START = a;
}
