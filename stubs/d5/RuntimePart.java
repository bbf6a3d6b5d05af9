// Stand-in for the runtime part of the R8-merged grab-bag d5.n_2 (composer, state and effect helpers).
package d5;

public class RuntimePart extends UiPart {
}
