// Stand-in for material3 TextField under a shrunk name: a "TextField" node whose value is the text, with
// the "change" handler (the new text) and its label, placeholder and icons as children.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class k5_2 {
   /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
    *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
    *  composer, changed, changed1, changed2, default) */
   public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
         Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
         Object colors, Object composer, int changed, int changed1, int changed2, int defaults){
      // Bits 3 and 4 of defaults leave enabled and readOnly at their defaults (true, false).
      if((defaults & 8) != 0)enabled = true;
      if((defaults & 16) != 0)readOnly = false;
      Node node = WidgetSupport.open(composer, "TextField", modifier);
      node.value = value;
      node.enabled = enabled;
      if(enabled && !readOnly)WidgetSupport.handler(node, "change", onValueChange);
      WidgetSupport.part(composer, "Label", label);
      WidgetSupport.part(composer, "Placeholder", placeholder);
      WidgetSupport.part(composer, "Leading", leadingIcon);
      WidgetSupport.part(composer, "Trailing", trailingIcon);
      WidgetSupport.part(composer, "Prefix", prefix);
      WidgetSupport.part(composer, "Suffix", suffix);
      WidgetSupport.part(composer, "Supporting", supportingText);
      WidgetSupport.close(composer);
   }
}
