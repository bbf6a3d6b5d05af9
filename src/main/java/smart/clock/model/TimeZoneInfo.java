/*
 * Immutable description of a time zone: id, display name, integer offset and country name, with
 * equals and hashCode comparing field by field.
 */
package smart.clock.model;

import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneInfo {
   public final String id;
   public final String displayName;
   public final int offset;
   public final String countryName;

   /**
    * The name parameter is stored as id; all three strings must be non-null, and the check throws
    * before any field is set.
    */
   public TimeZoneInfo(String name, String displayName, int offset, String countryName) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(countryName, "countryName");
      this.id = name;
      this.displayName = displayName;
      this.offset = offset;
      this.countryName = countryName;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {return true;}
      if (!(obj instanceof TimeZoneInfo)) {return false;}
      TimeZoneInfo timeZoneInfo = (TimeZoneInfo) obj;
      if (!Intrinsics.areEqual(this.id, timeZoneInfo.id)) {return false;}
      if (!Intrinsics.areEqual(this.displayName, timeZoneInfo.displayName)) {return false;}
      if (this.offset != timeZoneInfo.offset) {return false;}
      if (!Intrinsics.areEqual(this.countryName, timeZoneInfo.countryName)) {return false;}
      return true;
   }

   /**
    * 31-multiplier fold of id, displayName, offset and countryName in that order; strings are
    * hashed without null checks, relying on the constructor's checks.
    */
   public final int hashCode(){return this.countryName.hashCode() + ((((this.displayName.hashCode() + (this.id.hashCode() * 31)) * 31) + this.offset) * 31);}

   /**
    * Prints the id under the key "name" and the class under the name "TimeZone".
    */
   public final String toString(){
      StringBuilder sb = new StringBuilder("TimeZone(name=").append(this.id).append(", displayName=").append(this.displayName).
         append(", offset=").append(this.offset).append(", countryName=").append(this.countryName).append(")");
      return sb.toString();
   }
}
