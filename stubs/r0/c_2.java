// Stand-in for a runtime.saveable receiver type under its shrunk name (SaverScope); nothing is called on it.
package r0;

public interface c_2 {
}
