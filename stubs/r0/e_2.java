// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name.
package r0;

public interface e_2 {
}
