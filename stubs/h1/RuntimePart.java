// Stand-in for the runtime part of the R8-merged grab-bag h1.c_2 (composer, state and effect helpers).
package h1;

public class RuntimePart extends UiPart {
}
