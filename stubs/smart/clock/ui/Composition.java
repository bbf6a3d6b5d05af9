// Part of the UI stand-in: one composition. compose() runs its content from the root, builds the node
// tree anew and forgets what the pass left out; a state change runs it again on the main looper.
package smart.clock.ui;

import java.util.ArrayList;
import java.util.List;

public final class Composition implements Runnable {
   final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0);
   final List<Object[]> locals = new ArrayList<>();
   private final kotlin.jvm.functions.Function2 content;
   Node root = new Node("Root");
   private boolean disposed;

   public Composition(kotlin.jvm.functions.Function2 content){this.content = content;}

   /** Provides a composition local to the whole content. */
   public Composition provide(u2_2 local, Object value){
      locals.add(new Object[]{local, value});
      return this;
   }

   public Node root(){return root;}

   public void compose(){
      if(disposed)return;
      root = new Node("Root");
      ComposerImpl composer = new j0.x_2(this);
      content.invoke(composer, 0);
      composer.finish();
      Recomposer.register(this);
   }

   @Override public void run(){compose();}

   public void dispose(){
      disposed = true;
      Recomposer.unregister(this);
      ComposerImpl.forget(rootGroup);
      rootGroup.children.clear();
   }
}
