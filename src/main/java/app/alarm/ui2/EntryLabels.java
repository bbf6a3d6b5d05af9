/*
 * Renders one plain text label for a TimeZoneInfo as a two-argument composable lambda. invoke
 * casts its arguments to the Composer and the changed flags and hands them to content, which picks
 * the label by kind: kind 0 shows displayName, kind 1 countryName, and any other kind the offset
 * converted to hours.
 */
package app.alarm.ui2;

import androidx.compose.material3.TextKt;

import smart.clock.model.TimeZoneInfo;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryLabels extends Lambda implements Function2 {
    public final int kind;
    public final TimeZoneInfo entry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The three branches are identical; content switches on kind a second time to choose the
        // label.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                content(composer, intValue);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                content(composer2, intValue2);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                content(composer3, intValue3);
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.kind;
        TimeZoneInfo timeZoneInfo = this.entry;
        switch (i2) {
            case 0:
                // Compose's skip test: when the flags masked with 11 equal 2 and the composer
                // reports skipping, the earlier Text is kept by jumping to the group end.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(timeZoneInfo.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(timeZoneInfo.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The float cast keeps fractions. An offset of 19800000 gives 19800000 / 1000 =
                // 19800, then 19800 / 3600 = 5.5, shown as "5.5"; -18000000 shows "-5.0".
                TextKt.Text(String.valueOf((float) timeZoneInfo.offset / 1000 / 3600), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    public EntryLabels(TimeZoneInfo timeZoneInfo, int i) {
        // Arity 2 matches invoke's Composer and flags arguments.
        super(2);
        this.kind = i;
        this.entry = timeZoneInfo;
    }
}
