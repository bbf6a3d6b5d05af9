// Stand-in for kotlin.collections.MapsKt under a readable name: mapCapacity hands on to the real one.
package collections;

public class MapUtils {
   public static int mapCapacity(int expectedSize){return kotlin.collections.MapsKt.mapCapacity(expectedSize);}
}
