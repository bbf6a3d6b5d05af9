// Part of the UI stand-in: ComposeUiNode.Companion's constructor and setters under readable spellings.
package node;

import androidx.compose.material3.k1_2;

public class UiNodeSetters extends o1.h_2 {
   public static final NodeFactory constructor = b, Constructor = b;
   public static final k1_2 setMeasurePolicy = e, SetMeasurePolicy = e, setDensity = d, SetDensity = d;
   public static final k1_2 setLayoutDirection = f, SetLayoutDirection = f, setViewConfiguration = g, SetViewConfiguration = g;
}
