// Stand-in for the ui part of the R8-merged grab-bag app.tasks.x0_2 (layout, foundation and ui helpers).
package app.tasks;

public class UiPart extends MaterialPart {
}
