// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition; here a
// plain FrameLayout that text input services are created for.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
   public AndroidComposeView(android.content.Context context){super(context);}
}
