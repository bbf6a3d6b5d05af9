// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: how far a
// one-line or multi-line text field's content is scrolled. b() is getOffset, c(...) is update.
package app.tasks;

public final class t1_2 {
   public float offset;
   public float maximum;
   private y0.d previousCursorRect = new y0.d(0f, 0f, 0f, 0f);

   public t1_2(float initial){this.offset = initial;}

   public float b(){return offset;}

   /**
    * Takes the new sizes and cursor: the content can scroll by textFieldSize - containerSize at most; when the
    * cursor moved, the offset changes just enough to bring it into the visible part; the offset stays within
    * [0, maximum].
    */
   public void c(r.z0_2 orientation, y0.d cursorRect, int containerSize, int textFieldSize){
      float difference = textFieldSize - containerSize;
      maximum = difference;
      if(cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top){
         boolean vertical = orientation == r.z0_2.Vertical;
         float cursorStart = vertical ? cursorRect.top : cursorRect.left;
         float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
         float startVisible = offset;
         float endVisible = startVisible + containerSize;
         if(cursorEnd > endVisible || (cursorStart < startVisible && cursorEnd - cursorStart > containerSize)){
            offset += cursorEnd - endVisible;
         }else if(cursorStart < startVisible){
            offset += cursorStart - startVisible;
         }
         previousCursorRect = cursorRect;
      }
      offset = Math.max(0f, Math.min(offset, Math.max(0f, difference)));
   }
}
