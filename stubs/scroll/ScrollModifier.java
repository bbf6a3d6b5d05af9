// Stand-in for the nested-scroll modifier (dispatcher, connection); nothing to install on the node.
package scroll;

public class ScrollModifier implements u0.l_2 {
   public final ScrollDispatcher dispatcher;
   public final ScrollConnection connection;

   public ScrollModifier(ScrollDispatcher dispatcher, ScrollConnection connection){this.dispatcher = dispatcher; this.connection = connection;}
}
