// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a holder of the
// text field's last layout result (field a).
package app.tasks;

public final class w1_2 {
   public final t1.a0_2 a;

   public w1_2(t1.a0_2 value){this.a = value;}
}
