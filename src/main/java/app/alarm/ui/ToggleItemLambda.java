/*
 * Toggles one int in a shared list of selected items when invoked. A selected item is removed and
 * an unselected one is added, then a copy of the result goes to onChange.
 */
package app.alarm.ui;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ToggleItemLambda extends Lambda implements Function0 {
    public final List items;
    public final Function1 onChange;
    public final boolean selected;
    public final int item;

    public ToggleItemLambda(boolean selected, List list, int item, Function1 onChange) {
        super(0);
        this.selected = selected;
        this.items = list;
        this.item = item;
        this.onChange = onChange;
    }

    /**
     * Adds or removes item in items, which must be mutable, then passes CollectionsKt.toList(items) to
     * onChange.
     */
    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        int item = this.item;
        List items = this.items;
        if (selected) {
            // keep at least one entry selected
            if (items.size() > 1) {
                // Boxing item selects List.remove(Object), so the value is removed, not the
                // element at that index.
                items.remove(Integer.valueOf(item));
            }
        } else {
            // Added without a presence check, so an item already in the list is added again.
            items.add(Integer.valueOf(item));
        }
        List list = CollectionsKt.toList(items);
        this.onChange.invoke(list);
        return Unit.INSTANCE;
    }
}
