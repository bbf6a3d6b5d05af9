// Stand-in for the R8 outline holder androidx.activity.f_2 under a readable spelling.
package androidx.activity;

public class ComposeHelpers extends f_2 {
   public static m1.d0_2 boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2){return E(composer, key1, alignment, propagateMinConstraints, composer2, key2);}

   public static void endGroups(Object composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4){K(composer, isNode1, isNode2, isNode3, isNode4);}
}
