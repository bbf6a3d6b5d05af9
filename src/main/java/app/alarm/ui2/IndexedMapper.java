/*
 * Maps an index to transform applied to the item at that index in items. Both kind arms run the
 * same code, so kind does not change the result.
 */
package app.alarm.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper extends Lambda implements Function1 {

    public final int kind;
    public final Function1 transform;
    public final List items;

    public IndexedMapper(Function1 transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }

    public final Object mapItem(int index) {
        int kind = this.kind;
        Function1 transform = this.transform;
        List items = this.items;
        switch (kind) {
            case 0:
                // Example: items [a, b] with index 1 returns transform(b). An index outside 0 to
                // size - 1 makes List.get throw IndexOutOfBoundsException before transform runs.
                return transform.invoke(items.get(index));
            default:
                return transform.invoke(items.get(index));
        }
    }
}
