// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: a() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
   o3.c_2 a();
}
