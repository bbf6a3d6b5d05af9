// Part of the UI stand-in: the view an activity's content is set to; it holds the composition.
package smart.clock.ui;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
   public final Composition composition;

   public ComposeView(Activity activity, kotlin.jvm.functions.Function2 content){
      super(activity);
      composition = new Composition(content).provide(androidx.compose.ui.platform.m0_2.b, activity)
         .provide(androidx.compose.ui.platform.m0_2.a, activity.getResources().getConfiguration()).provide(androidx.compose.ui.platform.m0_2.f, this);
   }

   /** setContent: the activity shows the composition of content. */
   public static ComposeView setContent(Activity activity, kotlin.jvm.functions.Function2 content){
      ComposeView view = new ComposeView(activity, content);
      activity.setContentView(view);
      view.composition.compose();
      return view;
   }

   /** The ComposeView an activity shows, if any. */
   public static ComposeView of(Activity activity){
      return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   public Node root(){return composition.root();}

   @Override protected void onDetachedFromWindow(){
      super.onDetachedFromWindow();
      composition.dispose();
   }
}
