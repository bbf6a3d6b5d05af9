// Stand-in for the runtime part of the R8-merged grab-bag n5.g_2 (composer, state and effect helpers).
package n5;

public class RuntimePart extends UiPart {
}
