// Stand-in for androidx.compose.foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: wraps an
// android.widget.Magnifier; update(sourceCenter, magnifierSize, zoom) shows it at the packed Offset
// sourceCenter.
package app.compose;

import android.widget.Magnifier;

public class MagnifierBase {
   public final Magnifier magnifier;

   public MagnifierBase(Magnifier magnifier){this.magnifier = magnifier;}

   public void update(long sourceCenter, long magnifierSize, float zoom){
      magnifier.show(geometry.PackedFloats.first(sourceCenter), geometry.PackedFloats.second(sourceCenter));
   }
}
