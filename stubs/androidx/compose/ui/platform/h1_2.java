// Stand-in for a ui.platform object a DisposableEffect registers (under its shrunk name); its Cleanup has
// nothing of the stand-in's to undo, so it carries no members.
package androidx.compose.ui.platform;

public class h1_2 {
}
