// Stand-in for the kotlin.collections.SetsKt facade base (app.util.SetUtils extends it). drawSlider is a
// restartable composable of unknown origin that nothing in the tree reaches; it composes nothing here.
package base;

import kotlin.jvm.functions.Function0;

public class SetBase {
   public SetBase(){}

   public static void drawSlider(long color, long trackColor, Function0 onStart, Function0 onStop, runtime.Composer composer, int changed){}
}
