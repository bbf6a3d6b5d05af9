// Stand-in for the ui part of the R8-merged grab-bag g5.e_2 (layout, foundation and ui helpers).
package g5;

public class UiPart extends MaterialPart {
}
