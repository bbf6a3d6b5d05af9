// Stand-in for material3 DismissValue under a shrunk name.
package androidx.compose.material3;

public enum t1_2 { Default, DismissedToEnd, DismissedToStart }
