// Stand-in for foundation's combinedClickable composed factory (onClickLabel, role, onLongClickLabel,
// onLongClick, onDoubleClick, onClick, enabled): the modifier it makes keeps the callbacks on the node
// ("click", "longClick", "doubleClick") while enabled.
package app.compose;

import smart.clock.ui.Node;
import kotlin.jvm.functions.Function3;

public class e0 implements Function3 {
   public final Object onClickLabel, role, onLongClickLabel;
   public final kotlin.jvm.functions.Function0 onLongClick, onDoubleClick, onClick;
   public final boolean enabled;

   public e0(Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled){
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onLongClickLabel = onLongClickLabel;
      this.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
      this.onDoubleClick = (kotlin.jvm.functions.Function0) onDoubleClick;
      this.onClick = (kotlin.jvm.functions.Function0) onClick;
      this.enabled = enabled;
   }

   /**
    * Labels, role, composer and changed bits are ignored here; the library's version also adds
    * click semantics with the labels and role, and an indication.
    */
   @Override public Object invoke(Object modifier, Object composer, Object changed){
      return u0.Modifiers.then(modifier, new Clickable());
   }

   final class Clickable implements u0.l_2 {
      @Override public void applyTo(Node node){
         if(!enabled)return;
         if(onClick != null)node.handlers.put("click", onClick);
         if(onLongClick != null)node.handlers.put("longClick", onLongClick);
         if(onDoubleClick != null)node.handlers.put("doubleClick", onDoubleClick);
      }

      @Override public String toString(){return "combinedClickable";}
   }
}
