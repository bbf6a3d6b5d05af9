// Stand-in for the runtime part of the R8-merged grab-bag app.tasks.x0_2 (composer, state and effect helpers).
package app.tasks;

public class RuntimePart extends UiPart {
}
