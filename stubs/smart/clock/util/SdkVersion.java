// Stand-in for the Android SDK version that kotlin.internal.jdk8 platform implementations read
// (ReflectSdkVersion.sdkVersion): sdkInt is android.os.Build.VERSION.SDK_INT, or null if there is none.
package smart.clock.util;

public final class SdkVersion {
   public static final Integer sdkInt = read();

   private SdkVersion(){}

   private static Integer read(){
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
      } catch (Throwable e) {
         return null;
      }
   }
}
