// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package o3;

public interface d extends androidx.lifecycle.ViewModelProvider.Factory {
}
