// Stand-in for material3 TextKt under a shrunk name: Text emits a "Text" node with its text.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class e8 {
   /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    *  composer, changed, changed1, default) */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.c0_2 style, Object composer,
         int changed, int changed1, int defaults){
      Node node = WidgetSupport.leaf(composer, "Text", modifier);
      node.text = text;
   }
}
