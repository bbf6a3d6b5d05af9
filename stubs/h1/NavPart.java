// Stand-in for the navigation part of the R8-merged grab-bag h1.c_2 (navigation, lifecycle and room).
package h1;

public class NavPart {
}
