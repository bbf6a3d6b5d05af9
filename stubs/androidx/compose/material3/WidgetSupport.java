// Part of the UI stand-in: what the material3 widgets share. A widget opens its node under the current
// parent, keeps its state and handlers there, applies its modifier, runs its slot lambdas inside the
// node with the composer, and closes it.
package androidx.compose.material3;

import smart.clock.ui.ComposerImpl;
import smart.clock.ui.Node;

public final class WidgetSupport {
   private WidgetSupport(){}

   public static ComposerImpl composer(Object composer){return (ComposerImpl) composer;}

   /** Opens a node of the kind with the modifier; its slots follow until close. */
   public static Node open(Object composer, String kind, Object modifier){
      Node node = composer(composer).open(kind);
      if(modifier != null)node.apply(modifier);
      return node;
   }

   public static void close(Object composer){composer(composer).close();}

   /** A node without children. */
   public static Node leaf(Object composer, String kind, Object modifier){
      Node node = open(composer, kind, modifier);
      close(composer);
      return node;
   }

   /** Runs a composable slot of no receiver: content(composer, changed). */
   public static void slot(Object content, Object composer){
      if(content != null)((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
   }

   /** Runs a composable slot with a receiver scope: content(scope, composer, changed). */
   public static void slot(Object content, Object scope, Object composer){
      if(content != null)((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
   }

   /** Runs a slot inside a child node of its own (so that a widget's parts can be told apart). */
   public static void part(Object composer, String kind, Object content){
      if(content == null)return;
      open(composer, kind, null);
      slot(content, composer);
      close(composer);
   }

   /** Sets a handler when one is given. */
   public static void handler(Node node, String name, Object handler){
      if(handler != null)node.handlers.put(name, handler);
   }
}
