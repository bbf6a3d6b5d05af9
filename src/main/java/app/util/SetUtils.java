/*
 * Builds a new LinkedHashSet with the elements of set in their iteration order plus element,
 * leaving set untouched; an element already present keeps its earlier position.
 */
package app.util;

import base.SetBase;

import kotlin.collections.MapsKt;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetUtils extends SetBase {
    public static final LinkedHashSet plus(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet set1 = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        set1.addAll(set);
        set1.add(element);
        return set1;
    }
}
