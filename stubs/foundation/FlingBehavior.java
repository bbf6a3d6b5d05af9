// Stand-in for foundation.gestures.FlingBehavior.
package foundation;

public interface FlingBehavior {}
