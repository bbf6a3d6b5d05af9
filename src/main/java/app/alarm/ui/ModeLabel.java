/*
 * Draws one mode label with e8.b. index selects a ToggleMode through index % 2, and the text is
 * that constant's name. The colour is selectedColor only when index equals selectedIndex, else
 * unselectedColor; the style is the b field of the value read for ba.a.
 */
package app.alarm.ui;

import androidx.compose.material3.aa;
import androidx.compose.material3.ba;
import androidx.compose.material3.e8;

import smart.clock.ui.u2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModeLabel extends Lambda implements Function3 {
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.i_2 composerParam = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j0.x_2 composer;
        // With empty low flag bits, composer.c(index) adds 4 or 2. The body is skipped only when
        // the result masked with 0x5b is 18 and y() is true; for example, changed 16 with c false
        // gives 18.
        if ((((changed & 0xe) == 0 ? changed | (((j0.x_2) composerParam).c(index) ? 4 : 2) : changed) & 0x5b) == 18
                && (composer = (j0.x_2) composerParam).y()) {
            composer.T();
        } else {
            // index 3 gives 3 % 2 = 1, the second constant.
            String name = ToggleMode.values()[index % 2].name();
            u2_2 compositionLocal = ba.a;
            t1.c0_2 textStyle = ((aa) ((j0.x_2) composerParam).k(compositionLocal)).b;
            e8.b(name, null, index == selectedIndex ? selectedColor : unselectedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerParam, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public ModeLabel(int selectedIndex, long selectedColor, long unselectedColor) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
