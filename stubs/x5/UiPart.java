// Stand-in for the ui part of the R8-merged grab-bag x5.y_2 (layout, foundation and ui helpers).
package x5;

public class UiPart extends MaterialPart {
}
