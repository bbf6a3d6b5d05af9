/*
 * Declares the stopwatch tab singleton with route "stopwatch" and the stopwatch string resource.
 * Its icon builder is named "Outlined.Timer". The icon is built once and cached in the static
 * field x0_2.l, separate from the alarm icon's x0_2.g on the same class. Four path groups, each
 * ended by b(), are added with one fill colour from q_2.b.
 */
package app.navigation;

import app.tasks.x0_2;

import d1.h1_2;

import smart.clock.ui.l1_2;

import smart.clock.R;

import z0.f0;
import z0.q_2;

public final class StopwatchTab extends NavTab {
    public static final StopwatchTab instance = new StopwatchTab();

    public StopwatchTab() {
        super("stopwatch", R.string.stopwatch, createIcon());
    }

    /**
     * A null x0_2.l means no icon has been built yet. After this call stores one there, each later
     * StopwatchTab construction reuses it.
     */
    private static d1.e_2 createIcon() {
        d1.e_2 icon = x0_2.l;
        if (icon == null) {
            d1.d builder = new d1.d("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = h1_2.a;
            f0 fill = new f0(q_2.b);
            l1_2 path = new l1_2(0);
            path.i(15.0f, 1.0f);
            path.e(9.0f);
            path.n(2.0f);
            path.f(6.0f);
            path.m(1.0f);
            path.b();
            path.i(11.0f, 14.0f);
            path.f(2.0f);
            path.m(8.0f);
            path.f(-2.0f);
            path.m(14.0f);
            path.b();
            path.i(19.03f, 7.39f);
            path.h(1.42f, -1.42f);
            path.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            path.h(-1.42f, 1.42f);
            path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.k(4.02f, 9.0f, 9.0f, 9.0f);
            path.k(9.0f, -4.03f, 9.0f, -9.0f);
            path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            path.b();
            path.i(12.0f, 20.0f);
            path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.k(3.13f, -7.0f, 7.0f, -7.0f);
            path.k(7.0f, 3.13f, 7.0f, 7.0f);
            path.j(15.87f, 20.0f, 12.0f, 20.0f);
            path.b();
            // All four groups collected in path.a go to the builder in a single call with the
            // shared fill. The builder's d() result is returned and cached.
            d1.d.c(builder, path.a, fill);
            icon = builder.d();
            x0_2.l = icon;
        }
        return icon;
    }
}
