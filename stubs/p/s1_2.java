// Stand-in for an R8 lambda singleton holder of the animation library under a shrunk name: J is the
// keyframes builder of the text cursor's blink (visible for the first half second of each second).
package p;

import animation.KeyframesSpec;

public class s1_2 {
   public static final kotlin.jvm.functions.Function1<Object, Object> J = config -> {
      KeyframesSpec spec = (KeyframesSpec) config;
      spec.durationMillis = 1000;
      spec.at(1f, 0).at(1f, 499).at(0f, 500).at(0f, 999);
      return kotlin.Unit.INSTANCE;
   };
}
