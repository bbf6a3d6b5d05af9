// Stand-in for the navigation part of the R8-merged grab-bag app.tasks.x0_2 (navigation, lifecycle and room).
package app.tasks;

public class NavPart {
   /** NavGraphBuilder.composable(route) { content }: content takes the entry, the composer and the changed bits. */
   public static void L(r3.v_2 builder, String route, Object content){builder.composable(route, content);}
}
