package app.alarm.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Applies transform to the element of items at the given index. Both kinds behave the same.
 */
public final class IndexedMapper extends Lambda<Object> implements m5.c_2 {

    public final int kind;
    public final m5.c_2 transform;
    public final List items;

    public IndexedMapper(v5.d transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object W(Object index) {
        switch (kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }

    public final Object mapItem(int index) {
        int kind = this.kind;
        m5.c_2 transform = this.transform;
        List items = this.items;
        switch (kind) {
            case 0:
                // index must be within the bounds of items; otherwise List.get throws
                // IndexOutOfBoundsException before transform runs.
                return transform.W(items.get(index));
            default:
                return transform.W(items.get(index));
        }
    }
}
