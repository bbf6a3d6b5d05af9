// Part of the UI stand-in: how modifiers chain (Modifier.then) and the plain element modifiers
// (padding, size, weight ...) that keep their values and install nothing.
package u0;

import smart.clock.ui.Node;

public final class Modifiers {
   private Modifiers(){}

   /** first then second; the empty modifier (Modifier.Companion) drops out. */
   public static l_2 then(Object first, Object second){
      if(first == null || first instanceof i_2)return second == null ? i_2.k : asModifier(second);
      if(second == null || second instanceof i_2)return asModifier(first);
      return new Combined(first, second);
   }

   /** A plain element: its name and values, nothing installed on the node. */
   public static l_2 element(Object modifier, String name, Object... values){return then(modifier, new Element(name, values));}

   static l_2 asModifier(Object modifier){
      return modifier instanceof l_2 ? (l_2) modifier : new Combined(modifier, null);
   }

   static void install(Object modifier, Node node){
      if(modifier instanceof smart.clock.ui.NodeModifier)((smart.clock.ui.NodeModifier) modifier).applyTo(node);
   }

   public static final class Combined implements l_2 {
      public final Object outer, inner;

      Combined(Object outer, Object inner){this.outer = outer; this.inner = inner;}

      @Override public void applyTo(Node node){install(outer, node); install(inner, node);}

      @Override public String toString(){return outer + (inner == null ? "" : " " + inner);}
   }

   public static final class Element implements l_2 {
      public final String name;
      public final Object[] values;

      Element(String name, Object[] values){this.name = name; this.values = values;}

      @Override public String toString(){return name + java.util.Arrays.toString(values);}
   }

   /** Runs the factories of composed modifiers in the chain with the composer (materialize). */
   public static Object materialize(Object modifier, Object composer){
      if(modifier instanceof h_2)return materialize(((h_2) modifier).A.invoke(i_2.k, composer, 0), composer);
      if(modifier instanceof Combined){
         Combined combined = (Combined) modifier;
         Object outer = materialize(combined.outer, composer), inner = materialize(combined.inner, composer);
         return outer == combined.outer && inner == combined.inner ? modifier : new Combined(outer, inner);
      }
      return modifier;
   }
}
