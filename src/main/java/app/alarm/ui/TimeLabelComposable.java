/*
 * Draws a time value as short localized text inside a button scope, as a three-argument function
 * of ButtonScope, Composer and a changed int. drawTimeLabel first lets the composer skip the group
 * when the changed bits allow it. Otherwise it splits timeMillis into hours, minutes and a
 * sub-second remainder, builds a LocalTime from them, formats it and passes the text on. Both
 * variant branches run identical code.
 */
package app.alarm.ui;

import androidx.compose.material3.e8;

import app.ui.lambda.ButtonScope;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TimeLabelComposable extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read on every draw; since it is final, the label text can only change through a new
     * instance.
     */
    public final long timeMillis;

    public TimeLabelComposable(long timeMillis, int variant) {
        super(3);
        this.variant = variant;
        this.timeMillis = timeMillis;
    }

    public final void drawTimeLabel(ButtonScope buttonScope, Composer composer, int changed) {
        int variant = this.variant;
        long millis = this.timeMillis;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping happens only when the masked bits 1, 16 and 64 equal exactly 16 and the
                // composer reports isSkipping; for example changed 16 may skip, while 17 always
                // recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The short localized style depends on the default locale, so the same time may
                // print as 13:30 or as 1:30 PM.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                // For 5400000 ms: hours 1, totalMinutes 90, minuteOfHour 30, remainder 0, giving
                // 01:30:00. LocalTime.of throws DateTimeException when hours falls outside 0 to
                // 23, which happens from 86400000 ms up.
                int hours = (int) (millis / 3600000);
                long totalMinutes = millis / 60000;
                long minuteOfHour = totalMinutes % 60;
                long remainder = millis % 1000;
                // A negative minuteOfHour such as -15 makes the masked term 60, giving 45; zero or
                // positive values get 0 added.
                String formatted;
                // the sign-mask terms turn the remainders into floor-modulo values
                Intrinsics.checkNotNullExpressionValue(formatted = formatter.format(LocalTime.of(hours, (int) (minuteOfHour + (60 & (((minuteOfHour ^ 60) & (-minuteOfHour | minuteOfHour)) >> 63))), (int) (remainder + ((((remainder ^ 1000) & (-remainder | remainder)) >> 63) & 1000)))), "timeFormatter.format(localTime)");
                e8.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Same steps as case 0, so variant does not change the output.
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                int hours = (int) (millis / 3600000);
                long totalMinutes = millis / 60000;
                long minuteOfHour = totalMinutes % 60;
                long remainder = millis % 1000;
                String formatted;
                // the sign-mask terms turn the remainders into floor-modulo values
                Intrinsics.checkNotNullExpressionValue(formatted = formatter.format(LocalTime.of(hours, (int) (minuteOfHour + (60 & (((minuteOfHour ^ 60) & (-minuteOfHour | minuteOfHour)) >> 63))), (int) (remainder + ((((remainder ^ 1000) & (-remainder | remainder)) >> 63) & 1000)))), "timeFormatter.format(localTime)");
                e8.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawTimeLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawTimeLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
