// Stand-in for androidx.compose.ui.Alignment.Companion under readable spellings (body: r.a_2).
package alignment;

import u0.AlignmentValue;

public class Alignments extends r.a_2 {
   public static final AlignmentValue topStart = TopStart, horizontalCenter = A, horizontalEnd = End;
   public static final AlignmentValue verticalCenter = x, verticalEnd = y, TOP = w;
}
