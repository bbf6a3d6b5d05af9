/*
 * Declares the clock tab singleton with route "clock", the clock string resource and an icon named
 * "Filled.Schedule". The icon is cached in the static field y_2.clockIcon. It is drawn as two
 * shapes added to one builder: the first from l1_2 path calls, the second from a hand-built list
 * of node objects. Both shapes use the same colour value, q_2.b.
 */
package app.navigation;

import d1.h1_2;
import d1.s_2;
import d1.x_2;

import smart.clock.ui.l1_2;

import java.util.ArrayList;

import smart.clock.R;

import z0.f0;
import z0.q_2;
import x5.y_2;

public final class ClockTab extends NavTab {
    public static final ClockTab instance = new ClockTab();

    public ClockTab() {
        super("clock", R.string.clock, createIcon());
    }

    /**
     * The icon is built on the first call and cached in the static y_2.clockIcon. Later calls reuse that
     * instance.
     */
    private static d1.e_2 createIcon() {
        d1.e_2 icon = y_2.clockIcon;
        if (icon == null) {
            d1.d builder = new d1.d("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = h1_2.a;
            // The colour is read once, so both f0 fills below are built from the same value.
            long color = q_2.b;
            f0 fill = new f0(color);
            l1_2 path = new l1_2(0);
            path.i(11.99f, 2.0f);
            path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.k(4.47f, 10.0f, 9.99f, 10.0f);
            path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.j(17.52f, 2.0f, 11.99f, 2.0f);
            path.b();
            path.i(12.0f, 20.0f);
            path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.k(3.58f, -8.0f, 8.0f, -8.0f);
            path.k(8.0f, 3.58f, 8.0f, 8.0f);
            path.k(-3.58f, 8.0f, -8.0f, 8.0f);
            path.b();
            d1.d.c(builder, path.a, fill);
            // The second shape skips l1_2 and lists its nodes directly: one l_2, one j_2, one x_2,
            // three s_2 entries, and the shared d1.h_2.c as the final entry. It is added with its
            // own f0 fill of the same colour.
            f0 fill2 = new f0(color);
            ArrayList temp = new ArrayList();
            temp.add(new d1.l_2(12.5f, 7.0f));
            temp.add(new d1.j_2(11.0f));
            temp.add(new x_2(6.0f));
            temp.add(new s_2(5.25f, 3.15f));
            temp.add(new s_2(0.75f, -1.23f));
            temp.add(new s_2(-4.5f, -2.67f));
            temp.add(d1.h_2.c);
            d1.d.c(builder, temp, fill2);
            icon = builder.d();
            y_2.clockIcon = icon;
        }
        return icon;
    }
}
