package smart.clock;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import smart.clock.ui.ComposeView;
import smart.clock.ui.MainActivity;
import smart.clock.ui.Node;

/**
 * The app as the tests use it: MainActivity started under Robolectric, and its screen, the node
 * tree of the UI stand-in, read after the main looper has run what is pending.
 */
public final class AppScreen {
   public final ActivityController<MainActivity> controller;

   private AppScreen(ActivityController<MainActivity> controller){this.controller = controller;}

   /** Starts MainActivity, with the intent action when not null. */
   public static AppScreen start(String action){
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      if(action != null)intent.setAction(action);
      AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup());
      screen.idle();
      return screen;
   }

   public MainActivity activity(){return controller.get();}

   /** Runs what the main looper has pending (recompositions, effects). */
   public AppScreen idle(){
      shadowOf(getMainLooper()).idle();
      return this;
   }

   /** Lets the clock run on by the given time, running what falls due. */
   public AppScreen advance(Duration duration){
      shadowOf(getMainLooper()).idleFor(duration);
      return this;
   }

   public Node root(){return ComposeView.of(activity()).root();}

   /** The activity's view model of that class, as the screens look it up. */
   public <T> T viewModel(Class<T> type){
      return type.cast(activity().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName()));
   }

   public List<Node> all(Predicate<Node> test){return root().findAll(test);}

   /** The first node whose own text is the given one, or whose icon name ends with it. */
   public Node node(String textOrIcon){
      List<Node> found = all(n -> textOrIcon.equals(n.text) || n.icon != null && n.icon.endsWith(textOrIcon));
      if(found.isEmpty())throw new AssertionError("no node " + textOrIcon + " on the screen:\n" + root().dump());
      return found.get(0);
   }

   public boolean shows(String textOrIcon){
      return !all(n -> textOrIcon.equals(n.text) || n.icon != null && n.icon.endsWith(textOrIcon)).isEmpty();
   }

   /** The nearest node at or above the given one that has a click handler. */
   public static Node clickable(Node node){
      for(Node n = node; n != null; n = n.parent){
         if(n.handlers.containsKey("click"))return n;
      }
      throw new AssertionError("nothing clickable at or above " + node);
   }

   /** Taps what shows the given text or icon, then runs what that set off. */
   public AppScreen tap(String textOrIcon){
      clickable(node(textOrIcon)).click();
      return idle();
   }

   public String dump(){return root().dump();}
}
