// Stand-in for the navigation part of the R8-merged grab-bag g5.e_2 (navigation, lifecycle and room).
package g5;

public class NavPart {
}
