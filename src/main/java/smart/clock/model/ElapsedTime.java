/*
 * Immutable time span split into hours, minutes, seconds and centiseconds. equals and hashCode
 * compare all four, and toString prints them colon-separated with leading all-zero groups dropped.
 */
package smart.clock.model;

import text.NumberFormatter;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ElapsedTime {
   public final int hours, minutes, seconds, centiseconds;

   public ElapsedTime(int hours, int minutes, int seconds, int centiseconds){
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
      this.centiseconds = centiseconds;
   }

   public final String toString(){
      String formatted = NumberFormatter.twoDigits(hours) + ":" + NumberFormatter.twoDigits(minutes) + ":" + NumberFormatter.twoDigits(seconds) + "." + NumberFormatter.twoDigits(centiseconds);
      // Drop leading "00:" groups
      Pattern compile = Pattern.compile("^(00:)*");
      Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
      Intrinsics.checkNotNullParameter(formatted, "input");
      String replaceAll = compile.matcher(formatted).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
      return replaceAll;
   }

   public final boolean equals(Object obj){
      if(this == obj)return true;
      if(!(obj instanceof ElapsedTime))return false;
      ElapsedTime elapsedTime = (ElapsedTime) obj;
      if(hours != elapsedTime.hours)return false;
      if(minutes != elapsedTime.minutes)return false;
      if(seconds != elapsedTime.seconds)return false;
      if(centiseconds != elapsedTime.centiseconds)return false;
      return true;
   }

   /**
    * 31-multiplier fold over the four fields in declaration order, consistent with equals.
    */
   public final int hashCode(){return ((((hours * 31) + minutes) * 31) + seconds) * 31 + centiseconds;}
}
