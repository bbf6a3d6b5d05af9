// Stand-in for material3 ScaffoldKt under a shrunk name: a "Scaffold" node with its top bar, content,
// bottom bar, snackbar host and floating action button; the content gets zero padding.
package androidx.compose.material3;

public class x5_2 {
   /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    *  containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
   public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
         Object content, Object composer, int changed, int defaults){
      WidgetSupport.open(composer, "Scaffold", modifier);
      WidgetSupport.slot(topBar, composer);
      WidgetSupport.slot(content, new app.ui.lambda.v0_2(0f, 0f, 0f, 0f), composer);
      WidgetSupport.slot(bottomBar, composer);
      WidgetSupport.slot(snackbarHost, composer);
      WidgetSupport.slot(floatingActionButton, composer);
      WidgetSupport.close(composer);
   }
}
