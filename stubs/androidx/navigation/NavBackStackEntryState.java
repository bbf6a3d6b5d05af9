// Stand-in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry (its id and route).
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
   public final String id;
   public final String route;

   public NavBackStackEntryState(String id, String route){
      this.id = id;
      this.route = route;
   }

   @Override public int describeContents(){return 0;}

   /**
    * Parcels only the id and route; the library's state parcels the id, destination id, arguments
    * and saved state.
    */
   @Override public void writeToParcel(Parcel parcel, int flags){
      parcel.writeString(id);
      parcel.writeString(route);
   }

   public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>(){
      @Override public NavBackStackEntryState createFromParcel(Parcel parcel){return new NavBackStackEntryState(parcel.readString(), parcel.readString());}

      @Override public NavBackStackEntryState[] newArray(int size){return new NavBackStackEntryState[size];}
   };
}
