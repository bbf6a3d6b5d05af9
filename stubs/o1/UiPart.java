// Stand-in for the ui part of the R8-merged grab-bag o1.c_2 (layout helpers).
package o1;

public class UiPart {
}
