/*
 * Drives a platform Magnifier from packed coordinate pairs. update sets the zoom unless it is NaN,
 * then shows the magnifier at the source center, and passes the magnifier size as well only when
 * that size is specified.
 */
package app.compose;

import android.widget.Magnifier;

import geometry.PackedFloats;
import support.Util;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierSize, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (Util.isSpecified(magnifierSize)) {
            this.magnifier.show(PackedFloats.first(sourceCenter), PackedFloats.second(sourceCenter),
                    PackedFloats.first(magnifierSize), PackedFloats.second(magnifierSize));
        } else {
            this.magnifier.show(PackedFloats.first(sourceCenter), PackedFloats.second(sourceCenter));
        }
    }
}
