// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its shrunk name: the platform
// text input service of a view (a) for its platform text input (b).
package z1;

public class m0_2 {
   public final androidx.compose.ui.platform.AndroidComposeView a;
   public final y_2 b;

   public m0_2(androidx.compose.ui.platform.AndroidComposeView view, y_2 platformTextInput){
      this.a = view;
      this.b = platformTextInput;
   }
}
