// Stand-in for the navigation part of the R8-merged grab-bag app.tasks.x0_2 (navigation, lifecycle and room).
package app.tasks;

public class NavPart {
}
