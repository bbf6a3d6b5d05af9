// Stand-in for an R8 outline holder of the UI library: composer sequences of Layout, remember and effects.
package o1;

public class c_2 extends UiPart {
}
