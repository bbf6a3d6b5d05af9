// Part of the UI stand-in: a node of the screen's tree. Widgets keep their kind, text, icon, state and
// handlers here instead of drawing; dump() is what looking at the screen means.
package smart.clock.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Node {
   public String kind;
   public String text;
   public String icon;
   public Object value;
   public Boolean checked;
   public boolean enabled = true;
   public Object modifier;
   /** Handlers by name: click, longClick, change, dismiss ... Each is a kotlin function. */
   public final Map<String, Object> handlers = new LinkedHashMap<>();
   public final List<Node> children = new ArrayList<>();
   public Node parent;

   public Node(String kind){this.kind = kind;}

   public Node add(Node child){
      child.parent = this;
      children.add(child);
      return child;
   }

   /** Sets the modifier of this node; a NodeModifier installs its handlers here. */
   public void apply(Object modifier){
      this.modifier = modifier;
      if(modifier instanceof NodeModifier)((NodeModifier) modifier).applyTo(this);
   }

   /** Runs the named handler with the given arguments; fails when the node has none. */
   public Object perform(String name, Object... args){
      Object handler = handlers.get(name);
      if(handler == null)throw new IllegalStateException(kind + " has no " + name + " handler: " + line());
      switch(args.length){
         case 0: return ((kotlin.jvm.functions.Function0) handler).invoke();
         case 1: return ((kotlin.jvm.functions.Function1) handler).invoke(args[0]);
         default: return ((kotlin.jvm.functions.Function2) handler).invoke(args[0], args[1]);
      }
   }

   public void click(){perform("click");}

   public void change(Object value){perform("change", value);}

   /** The nodes of this subtree, in order, that match. */
   public List<Node> findAll(Predicate<Node> test){
      List<Node> found = new ArrayList<>();
      collect(test, found);
      return found;
   }

   private void collect(Predicate<Node> test, List<Node> found){
      if(test.test(this))found.add(this);
      for(Node child : children)child.collect(test, found);
   }

   /** Text of this node and its subtree, joined with spaces. */
   public String allText(){
      StringBuilder builder = new StringBuilder();
      for(Node node : findAll(n -> n.text != null))builder.append(builder.length() == 0 ? "" : " ").append(node.text);
      return builder.toString();
   }

   public String line(){
      StringBuilder builder = new StringBuilder(kind);
      if(text != null)builder.append(" \"").append(text).append('"');
      if(icon != null)builder.append(" icon=").append(icon);
      if(checked != null)builder.append(" checked=").append(checked);
      if(value != null)builder.append(" value=").append(value);
      if(!enabled)builder.append(" disabled");
      if(!handlers.isEmpty())builder.append(" ").append(handlers.keySet());
      return builder.toString();
   }

   public String dump(){
      StringBuilder builder = new StringBuilder();
      dump(builder, 0);
      return builder.toString();
   }

   private void dump(StringBuilder builder, int depth){
      for(int i = 0; i < depth; i++)builder.append("  ");
      builder.append(line()).append('\n');
      for(Node child : children)child.dump(builder, depth + 1);
   }

   @Override public String toString(){return line();}
}
