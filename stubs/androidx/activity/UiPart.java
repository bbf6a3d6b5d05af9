// Stand-in for the ui part of the R8-merged grab-bag androidx.activity.f_2 (layout helpers).
package androidx.activity;

public class UiPart {
   // q(scope) is AwaitPointerEventScope.currentEvent (PendingStateWaiter.kt polls it).
   public static pointer.PointerEvent q(pointer.EventScope scope){return scope.currentEvent;}
}
