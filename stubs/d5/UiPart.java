// Stand-in for the ui part of the R8-merged grab-bag d5.n_2 (layout, foundation and ui helpers).
package d5;

public class UiPart extends MaterialPart {

   /** stringResource(id): the string from the LocalContext. */
   public static String C2(int id, Object composer){
      return context(composer).getString(id);
   }

   /** The snooze summary: pluralStringResource(plurals "minutes", count, args). */
   public static String d2(int count, Object[] args, Object composer){
      android.content.Context context = context(composer);
      int id = context.getResources().getIdentifier("minutes", "plurals", context.getPackageName());
      return context.getResources().getQuantityString(id, count, args);
   }

   private static android.content.Context context(Object composer){
      return (android.content.Context) ((smart.clock.ui.ComposerImpl) composer).consume(androidx.compose.ui.platform.m0_2.b);
   }

   /** A picker composable that no screen calls (only its restart lambda PickerWrapperLambda): a
    *  "Picker" node holding the time, with its two callbacks as handlers and its content inside. */
   public static void drawPicker(Object state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object shape, long timeMillis,
         kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      smart.clock.ui.Node node = c.open("Picker");
      node.value = timeMillis;
      node.handlers.put("first", first);
      node.handlers.put("second", second);
      content.invoke(state, c, 0);
      c.close();
   }
}
