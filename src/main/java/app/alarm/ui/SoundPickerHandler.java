package app.alarm.ui;

import android.net.Uri;

import smart.clock.ui.d1_2;

import app.compose.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two roles, chosen by mode. Mode 0 is a two-argument callback taking a title and
 * a Uri. Any other mode is a composable body that shows a Cancel button, which also closes the
 * picker through openState.
 */
public final class SoundPickerHandler extends Lambda implements Function2 {
    public final int mode;
    public final d1_2 uriState;
    public final d1_2 titleState;
    public final d1_2 openState;

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        d1_2 titleState = this.titleState;
        d1_2 uriState = this.uriState;
        switch (mode) {
            case 0:
                {
                    // Stores the picked sound
                    String title = (String) first;
                    Uri uri = (Uri) second;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // The Uri is stored as its toString() form, so uriState holds a String, not a
                    // Uri. The title is stored after it.
                    uriState.setValue(uri.toString());
                    titleState.setValue(title);
                    return unit;
                }
            default:
                {
                    j0.i_2 composerParam = (j0.i_2) first;
                    // This is the skip path. T() takes the place of the button when the mask test
                    // passes and y() is true.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        j0.x_2 skipComposer = (j0.x_2) composerParam;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    j0.x_2 composer = (j0.x_2) composerParam;
                    composer.Y(511388516);
                    // The non-short-circuit | makes both e() calls run on every pass. With ||, the
                    // titleState call would be skipped whenever uriState changed.
                    boolean changed = composer.e(uriState) | composer.e(titleState);
                    Object onCancelClick = composer.B();
                    if (changed || onCancelClick == a2.b_2.v) {
                        // The cancel lambda is keyed on both sound states and also closes openState.
                        // It is rebuilt when either sound state changes or nothing is cached.
                        onCancelClick = new w0_2(uriState, titleState, openState);
                        composer.l0(onCancelClick);
                    }
                    composer.r(false);
                    d5.n_2.K(android.R.string.cancel, (Function0) onCancelClick, composer, 0);
                    return unit;
                }
        }
    }

    public SoundPickerHandler(d1_2 uriState, d1_2 titleState, d1_2 openState, int mode) {
        super(2);
        this.mode = mode;
        this.uriState = uriState;
        this.titleState = titleState;
        this.openState = openState;
    }
}
