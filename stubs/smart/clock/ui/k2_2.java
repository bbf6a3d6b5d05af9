// Part of the UI stand-in: SnapshotMutationPolicy; a(old, new) tells whether they count as equal.
package smart.clock.ui;

public interface k2_2 {
   boolean a(Object a, Object b);

   void b();
}
