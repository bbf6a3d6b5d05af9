// Stand-in for androidx.lifecycle.ViewModel (its body is in o0_2, the shrunk name).
package androidx.lifecycle;

public abstract class ViewModel extends o0_2 {
}
