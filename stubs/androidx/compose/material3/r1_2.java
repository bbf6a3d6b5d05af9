// Stand-in for material3 DismissDirection under a shrunk name.
package androidx.compose.material3;

public enum r1_2 { StartToEnd, EndToStart }
