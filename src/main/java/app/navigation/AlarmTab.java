/*
 * Declares the alarm navigation tab as a shared singleton. Its route is "alarm", its title is the
 * alarm string resource, and its icon comes from createIcon, all passed to the NavTab constructor.
 * SettingsScreen and SettingsNavGraph read instance.route. SettingsContent also uses that route as
 * the fallback start tab.
 */
package app.navigation;

import app.tasks.x0_2;

import d1.h1_2;

import smart.clock.ui.l1_2;

import smart.clock.R;

import z0.f0;
import z0.q_2;

public final class AlarmTab extends NavTab {
    public static final AlarmTab instance = new AlarmTab();

    public AlarmTab() {
        super("alarm", R.string.alarm, createIcon());
    }

    /**
     * Reads the static field x0_2.g and builds a new icon only while that field is null. It stores
     * the result back into the field, so each later AlarmTab construction returns the same object.
     */
    private static d1.e_2 createIcon() {
        d1.e_2 icon = x0_2.g;
        if (icon == null) {
            // The builder is named "Filled.Alarm" and given 24.0f for each of its four size
            // values, so every path coordinate below lies in a 24 by 24 range.
            d1.d builder = new d1.d("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = h1_2.a;
            f0 fill = new f0(q_2.b);
            // Five groups of path calls follow, each ended by b(). The commands collect in path.a,
            // which is added once with the single fill colour from q_2.b.
            l1_2 path = new l1_2(0);
            path.i(22.0f, 5.72f);
            path.h(-4.6f, -3.86f);
            path.h(-1.29f, 1.53f);
            path.h(4.6f, 3.86f);
            path.g(22.0f, 5.72f);
            path.b();
            path.i(7.88f, 3.39f);
            path.g(6.6f, 1.86f);
            path.g(2.0f, 5.71f);
            path.h(1.29f, 1.53f);
            path.h(4.59f, -3.85f);
            path.b();
            path.i(12.5f, 8.0f);
            path.g(11.0f, 8.0f);
            path.n(6.0f);
            path.h(4.75f, 2.85f);
            path.h(0.75f, -1.23f);
            path.h(-4.0f, -2.37f);
            path.g(12.5f, 8.0f);
            path.b();
            path.i(12.0f, 4.0f);
            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.k(4.02f, 9.0f, 9.0f, 9.0f);
            path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.k(-4.03f, -9.0f, -9.0f, -9.0f);
            path.b();
            path.i(12.0f, 20.0f);
            path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.k(3.13f, -7.0f, 7.0f, -7.0f);
            path.k(7.0f, 3.13f, 7.0f, 7.0f);
            path.k(-3.13f, 7.0f, -7.0f, 7.0f);
            path.b();
            d1.d.c(builder, path.a, fill);
            // The result of builder.d() is returned and also cached in x0_2.g.
            icon = builder.d();
            x0_2.g = icon;
        }
        return icon;
    }
}
