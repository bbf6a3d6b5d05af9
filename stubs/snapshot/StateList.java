// Part of the UI stand-in: SnapshotStateList under a readable spelling; s0.r_2 is the one implementation.
package snapshot;

public interface StateList extends java.util.List<Object> {}
