// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a shrunk name: t is the
// destination's content (the entry, the composer, the changed bits).
package s3;

public class d {
   public final kotlin.jvm.functions.Function3 t;

   public d(kotlin.jvm.functions.Function3 content){this.t = content;}
}
