// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a shrunk name: a(type) is
// performHapticFeedback. The host has no vibration motor, so the default one does nothing.
package f1;

public interface a_2 {
   void a(int type);
}
