// Stand-in for the navigation part of the R8-merged grab-bag n5.g_2 (navigation, lifecycle and room).
package n5;

public class NavPart {
}
