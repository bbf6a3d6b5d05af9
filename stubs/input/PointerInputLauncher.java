// Stand-in for pointerInput's effect block under a readable spelling (body: j1.g0).
package input;

public class PointerInputLauncher extends j1.g0 {
   public PointerInputLauncher(PointerInputNode filter, Object block, kotlin.coroutines.Continuation completion){super(filter, block, completion);}
}
