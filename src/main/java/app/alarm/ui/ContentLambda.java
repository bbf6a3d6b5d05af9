/*
 * Draws one button per colour in ThemeColors.colors inside an animated-visibility scope. Tapping a
 * button passes its colour through a ValueAction to a PreferenceWriter of kind 2 on the settings
 * view model. Each label is the colour's RGB hex and is bracketed when it equals the stored custom
 * colour.
 */
package app.alarm.ui;

import alarm.ThemeColors;

import app.alarm.ui2.PreferenceWriter;
import app.clock.data.SettingsViewModel;
import app.compose.SlotContent;
import app.compose.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shown under the colour scheme choice while it is CATPPUCCIN: one button per accent colour of
 * ThemeColors; the chosen one (marked) is stored as the custom colour.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int flags;
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public ContentLambda(int flags, int kind, SettingsViewModel settingsViewModel) {
        super(3);
        this.flags = flags;
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        j0.x_2 c = (j0.x_2) composer;
        int current = ((Number) settingsViewModel.customColor.getValue()).intValue();
        PreferenceWriter writer = new PreferenceWriter(settingsViewModel, 2);
        for (Integer color : ThemeColors.colors) {
            c.Y(-1405640744);
            // Masking drops the alpha byte, so 0xFFF5E0DC prints as #F5E0DC.
            String name = String.format("#%06X", color & 0xFFFFFF);
            n5.g_2.y(new ValueAction(writer, color), null, true, null, null, null, null, null, null,
                    d5.n_2.J0(c, 1553393226, new SlotContent(0, color == current ? "[" + name + "]" : name)), c, 805306368, 510);
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
