/*
 * Serves as both halves of a dialog button. The two-argument invoke draws a button labelled with
 * the platform's Cancel string and passes this object as its click action. The no-argument invoke,
 * run on click, writes false into showDialog to close the dialog.
 */
package androidx.compose.material3;

import smart.clock.ui.d1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the delete-alarm dialog: it only closes the dialog.
 */
public final class p_2 extends Lambda implements Function2, Function0 {
    public final d1_2 showDialog;
    public final int kind;

    public p_2(d1_2 showDialog, int kind) {
        super(2);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        d5.n_2.K(android.R.string.cancel, this, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
