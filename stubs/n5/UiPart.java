// Stand-in for the ui part of the R8-merged grab-bag n5.g_2 (layout, foundation and ui helpers).
package n5;

public class UiPart extends MaterialPart {
}
