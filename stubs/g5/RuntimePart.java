// Stand-in for the runtime part of the R8-merged grab-bag g5.e_2 (composer, state and effect helpers).
package g5;

public class RuntimePart extends UiPart {
}
