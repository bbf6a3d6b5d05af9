// Stand-in for the ui part of the R8-merged grab-bag h1.c_2 (layout, foundation and ui helpers).
package h1;

public class UiPart extends MaterialPart {
}
