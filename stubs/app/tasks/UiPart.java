// Stand-in for the ui part of the R8-merged grab-bag app.tasks.x0_2 (layout, foundation and ui helpers).
package app.tasks;

public class UiPart extends MaterialPart {

   /**
    * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the
    * cursor's rectangle (2.dp wide) in a scrolling text field. The stand-in's TextLayoutResult lays out no text,
    * so the cursor sits at the start of the text.
    */
   public static y0.d B(f2.b_2 density, int cursorOffset, z1.q0_2 transformedText, t1.a0_2 textLayoutResult, boolean rtl, int textFieldWidth){
      y0.d cursor = new y0.d(0f, 0f, 0f, 0f);
      int thickness = density.roundToPx(2f);
      float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
      float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
      return new y0.d(left, cursor.top, right, cursor.bottom);
   }
}
