// Stand-in for the ui part of the R8-merged grab-bag d5.n_2 (layout, foundation and ui helpers).
package d5;

public class UiPart extends MaterialPart {
}
