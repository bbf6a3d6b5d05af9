// Stand-in for the navigation part of the R8-merged grab-bag d5.n_2 (navigation, lifecycle and room).
package d5;

public class NavPart {
}
