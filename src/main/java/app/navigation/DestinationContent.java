package app.navigation;

import androidx.compose.material3.e8;
import androidx.compose.material3.o2_2;

/**
 * Slot content of one bottom-bar item: part 0 is the icon, any other part the label.
 */
public final class DestinationContent extends n5.h_2 implements m5.e_2 {
    public final Destination destination;
    public final int part;

    public DestinationContent(Destination destination, int part) {
        super(2);
        this.destination = destination;
        this.part = part;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return c5.s_2.a;
        }
        NavTab tab = (NavTab) destination;
        if (part == 0) {
            o2_2.b(tab.icon, null, null, 0L, c, 48, 12);
        } else {
            e8.b(d5.n_2.C2(tab.titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return c5.s_2.a;
    }
}
