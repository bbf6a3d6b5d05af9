// Part of the UI stand-in: CompositionContext, the composer's parent context. h() resolves a movable
// content state; the composer keeps no movable content, so there is none.
package j0;

public final class a0_2 {
   public c1_2 h(){return null;}
}
