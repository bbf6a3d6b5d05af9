// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a is the text (an
// annotated string), b the selection (a packed TextRange).
package z1;

public class g0 {
   public final Object a;
   public final long b;

   public g0(Object text, long selection){
      this.a = text;
      this.b = selection;
   }
}
