// Stand-in for androidx.compose.animation.core.KeyframesSpec and its config: a duration and values at
// given times, filled by the keyframes { } builder.
package animation;

import java.util.TreeMap;

public class KeyframesSpec {
   public int durationMillis = 300;
   public int delayMillis;
   public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

   /** value at timeStamp */
   public KeyframesSpec at(Object value, int timeStamp){
      keyframes.put(timeStamp, value);
      return this;
   }
}
