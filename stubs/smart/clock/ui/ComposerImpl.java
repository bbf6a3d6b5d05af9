// Part of the UI stand-in: the composer, under its readable spelling (the body of every spelling).
// Groups form a tree keyed by (group key, occurrence among siblings), a movable group by (group key,
// data key, occurrence), so its slots follow its data key when siblings move; each group keeps its
// remembered slots in call order. Nothing is skipped: every pass re-runs the whole content and builds
// the node tree anew, so inserting is always true. Groups a pass does not reach are forgotten after it.
package smart.clock.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class ComposerImpl implements j0.i_2, i_2, Composer, runtime.Composer, runtime.ComposeContext {
   public final boolean inserting = true;
   public final NodeTreeApplier applier = NodeTreeApplier.INSTANCE;
   public boolean reusing;
   public final Composition owner;

   private static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

   static final class Group {
      final int key;
      final ArrayList<Object> slots = new ArrayList<>();
      final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
      boolean visited;

      Group(int key){this.key = key;}
   }

   private static final class Frame {
      final Group group;
      final boolean node;
      final HashMap<Object, Integer> seen = new HashMap<>();
      int slot;

      Frame(Group group, boolean node){
         this.group = group;
         this.node = node;
      }
   }

   private final ArrayDeque<Frame> frames = new ArrayDeque<>();
   private final ArrayDeque<Node> nodes = new ArrayDeque<>();
   private final ArrayList<Object[]> provided = new ArrayList<>();
   private boolean pendingNode;

   public ComposerImpl(Composition owner){
      this.owner = owner;
      frames.push(new Frame(owner.rootGroup, false));
      nodes.push(owner.root);
      for(Object[] local : owner.locals)provided.add(local);
   }

   // ---- groups ----

   private void start(int key, boolean node){start(key, key, node);}

   private void start(int key, Object identity, boolean node){
      Frame parent = frames.peek();
      int occurrence = parent.seen.merge(identity, 1, Integer::sum) - 1;
      List<Object> id = Arrays.asList(identity, occurrence);
      Group group = parent.group.children.get(id);
      if(group == null){
         group = new Group(key);
         parent.group.children.put(id, group);
      }
      group.visited = true;
      frames.push(new Frame(group, node));
   }

   public void startReplaceableGroup(int key){start(key, false);}

   public void startRestartGroup(int key){start(key, false);}

   public void startMovableGroup(int key, Object dataKey){start(key, Arrays.asList(key, dataKey), false);}

   public RecomposeScope endRestartGroup(){
      end(false);
      return new RecomposeScope();
   }

   public void startDefaults(){start(DEFAULTS_KEY, false);}

   public void endDefaults(){end(false);}

   public boolean getDefaultsInvalid(){return false;}

   /** Ends the innermost group; a node group also closes its node. */
   public void end(boolean isNode){
      Frame frame = frames.pop();
      if(frame.node && nodes.size() > 1)nodes.pop();
   }

   public void startReusableNode(){
      start(NODE_KEY, true);
      pendingNode = true;
   }

   /** Creates the node of the node group just started and makes it the parent of what follows. */
   public void createNode(Object factory){
      Node node = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
      nodes.peek().add(node);
      nodes.push(node);
      pendingNode = false;
   }

   public void useNode(){
      if(pendingNode)createNode((kotlin.jvm.functions.Function0) () -> new Node("Layout"));
   }

   public void enableReusing(){}

   public boolean getSkipping(){return false;}

   public void skipToGroupEnd(){}

   // ---- slots ----

   public Object rememberedValue(){
      Frame frame = frames.peek();
      int index = frame.slot++;
      return index < frame.group.slots.size() ? frame.group.slots.get(index) : a2.b_2.v;
   }

   public void updateRememberedValue(Object value){
      Frame frame = frames.peek();
      ArrayList<Object> slots = frame.group.slots;
      int index = frame.slot - 1;
      while(slots.size() <= index)slots.add(a2.b_2.v);
      Object old = slots.set(index, value);
      if(old == value)return;
      if(old instanceof RememberObserver)((RememberObserver) old).onForgotten();
      if(value instanceof RememberObserver)((RememberObserver) value).onRemembered();
   }

   public boolean changed(Object value){
      Object old = rememberedValue();
      if(old != a2.b_2.v && kotlin.jvm.internal.Intrinsics.areEqual(old, value))return false;
      updateRememberedValue(value);
      return true;
   }

   public boolean changed(boolean value){return changed((Object) value);}

   public boolean changed(int value){return changed((Object) value);}

   public boolean changed(long value){return changed((Object) value);}

   public boolean changed(float value){return changed((Object) value);}

   public boolean changedInstance(Object value){
      Object old = rememberedValue();
      if(old == value)return false;
      updateRememberedValue(value);
      return true;
   }

   // ---- composition locals ----

   public Object consume(u2_2 local){
      for(int i = provided.size() - 1; i >= 0; i--){
         if(provided.get(i)[0] == local)return provided.get(i)[1];
      }
      return local.defaultValue();
   }

   public void provide(u2_2 local, Object value){provided.add(new Object[]{local, value});}

   public void endProvide(int count){
      for(int i = 0; i < count; i++)provided.remove(provided.size() - 1);
   }

   // ---- nodes, for the stand-in's widgets ----

   public Node currentNode(){return nodes.peek();}

   /** Adds a leaf node under the current parent. */
   public Node emit(String kind){return nodes.peek().add(new Node(kind));}

   /** Starts a node group whose node is the parent of what follows, until close(). */
   public Node open(String kind){
      startReusableNode();
      createNode((kotlin.jvm.functions.Function0) () -> new Node(kind));
      return nodes.peek();
   }

   public void close(){end(true);}

   // ---- end of a pass ----

   private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

   /** SideEffect: runs the effect once the pass is over. */
   public void recordSideEffect(kotlin.jvm.functions.Function0 effect){sideEffects.add(effect);}

   void finish(){
      prune(owner.rootGroup);
      for(kotlin.jvm.functions.Function0 effect : sideEffects)effect.invoke();
      sideEffects.clear();
   }

   private static void prune(Group group){
      for(Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ){
         Group child = it.next();
         if(child.visited){
            child.visited = false;
            prune(child);
         }else{
            forget(child);
            it.remove();
         }
      }
   }

   static void forget(Group group){
      for(Group child : group.children.values())forget(child);
      for(int i = group.slots.size() - 1; i >= 0; i--){
         Object slot = group.slots.get(i);
         if(slot instanceof RememberObserver)((RememberObserver) slot).onForgotten();
      }
   }
}
