// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name: a(composer, changed)
// is its Content().
package androidx.compose.ui.platform;

public abstract class a_2 {
   public abstract void a(Object composer, int changed);
}
