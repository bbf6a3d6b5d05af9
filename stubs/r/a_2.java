// Stand-in for androidx.compose.ui.Alignment.Companion: t Center; w Top, x CenterVertically, y Bottom;
// z Start, A CenterHorizontally; E (merged in) the coroutine Job key.
package r;

import u0.AlignmentValue;

public class a_2 {
   public static final AlignmentValue t = new AlignmentValue("Center", 0f, 0f);
   public static final AlignmentValue w = new AlignmentValue("Top", 0f, -1f), x = new AlignmentValue("CenterVertically", 0f, 0f), y = new AlignmentValue("Bottom", 0f, 1f);
   public static final AlignmentValue z = new AlignmentValue("Start", -1f, 0f), A = new AlignmentValue("CenterHorizontally", 0f, 0f);
   public static final AlignmentValue TopStart = new AlignmentValue("TopStart", -1f, -1f), End = new AlignmentValue("End", 1f, 0f);
   /** A key merged into this holder: the coroutine Job key. */
   public static final Object E = kotlinx.coroutines.Job.Key;
}
