/*
 * Composes the main screen's bottom bar. Its items come from a ComposeLambda that is handed both
 * the tab state and the nav controller.
 */
package r;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of the main screen: a NavigationBar whose items (ComposeLambda kind 10) follow the
 * selected tab held in tab.
 */
public final class i0_2 extends Lambda implements Function2 {
    public final d1_2 tab;
    public final int kind;
    public final r3.x_2 navController;

    public i0_2(d1_2 tab, int kind, r3.x_2 navController) {
        super(2);
        this.tab = tab;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        // This is the usual Compose skip check. When the masked flags equal 2 and y() allows
        // skipping, T() skips the group and the previous bar stays as it was.
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.y4_2.a(null, 0L, 0L, 0.0f, null, d5.n_2.J0(c, -1207813574, new app.compose.ComposeLambda(tab, 10, navController)),
                c, 196608, 31);
        return Unit.INSTANCE;
    }
}
