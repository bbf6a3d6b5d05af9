// Stand-in for androidx.compose.ui.Alignment.Companion under a readable spelling (body: r.a_2);
// Default is Start.
package foundation;

public class Alignments extends r.a_2 {
   public static final u0.AlignmentValue Default = z;
}
