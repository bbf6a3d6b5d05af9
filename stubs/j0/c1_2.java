// Part of the UI stand-in: MovableContentState, the saved slots of movable content. The composer keeps
// no movable content, so none is ever made.
package j0;

public final class c1_2 {
   private c1_2(){}
}
