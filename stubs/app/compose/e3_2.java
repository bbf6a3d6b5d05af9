// Stand-in for foundation.ScrollState: value is the scroll position in pixels.
package app.compose;

public class e3_2 {
   public int value;

   public e3_2(int initial){this.value = initial;}
}
