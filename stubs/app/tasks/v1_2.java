// Stand-in for androidx.compose.foundation.text.TextFieldState under its shrunk name: b() is hasFocus; layout is
// its TextDelegate (the style, density and font resolver the field lays its text out with).
package app.tasks;

public final class v1_2 {
   public final Layout layout;
   public boolean hasFocus;

   public v1_2(Layout layout){this.layout = layout;}

   public boolean b(){return hasFocus;}

   /** The open text input session while the field is being edited (null otherwise). */
   public input.InputSession session;

   public boolean hasFocus(){return hasFocus;}

   /** TextDelegate: the style, density and font resolver a text field lays its text out with. */
   public static final class Layout {
      public final t1.c0_2 style;
      public final f2.b_2 density;
      public final y1.e_2 fonts;

      public Layout(t1.c0_2 style, f2.b_2 density, y1.e_2 fonts){
         this.style = style;
         this.density = density;
         this.fonts = fonts;
      }
   }
}
