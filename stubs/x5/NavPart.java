// Stand-in for the navigation part of the R8-merged grab-bag x5.y_2 (navigation, lifecycle and room).
package x5;

public class NavPart {
}
