package app.navigation;

import d1.h1_2;

import smart.clock.ui.l1_2;

import smart.clock.R;

import z0.f0;
import z0.q_2;

/**
 * The route "timer" is the one the SET_TIMER and SHOW_TIMERS intents open.
 */
public final class TimerTab extends NavTab {
    public static final TimerTab instance = new TimerTab();

    public TimerTab() {
        super("timer", R.string.timer, createIcon());
    }

    /**
     * The icon, built once for the one instance (x0_2.h caches the timer card's close icon). It
     * draws an hourglass on the 24 by 24 viewport.
     */
    private static d1.e_2 createIcon() {
        d1.e_2 icon;
        {
            d1.d builder = new d1.d("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = h1_2.a;
            f0 fill = new f0(q_2.b);
            l1_2 path = new l1_2(0);
            path.i(6.0f, 2.0f);
            path.n(6.0f);
            path.h(4.0f, 4.0f);
            path.h(-4.0f, 4.0f);
            path.n(6.0f);
            path.f(12.0f);
            path.n(-6.0f);
            path.h(-4.0f, -4.0f);
            path.h(4.0f, -4.0f);
            path.m(2.0f);
            path.g(6.0f, 2.0f);
            path.b();
            d1.d.c(builder, path.a, fill);
            icon = builder.d();
        }
        return icon;
    }
}
