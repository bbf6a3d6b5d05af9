package cleanup;

import android.view.View;

/**
 * What a DisposableEffect of CallbackDispatcher leaves behind: kind 12 lets the screen turn off
 * again (keepScreenOn back to false); the other kinds (6, 8, 11) have nothing of the stand-in's to
 * undo.
 */
public final class Cleanup implements effects.EffectResult {
    public final int kind;
    public final Object target;

    public Cleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (kind == 12) {
            ((View) target).setKeepScreenOn(false);
        }
    }
}
