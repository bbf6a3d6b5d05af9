/*
 * Holds the ringing activity and a kind. Invoking it calls dismiss for kind 0 and snooze for any
 * other kind, then returns Unit.
 */
package callbacks;

import smart.clock.ui.AlarmActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ringing screen's buttons: 0 dismisses the alarm, 1 snoozes it.
 */
public final class ActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final AlarmActivity activity;

    public ActivityLambda(int kind, AlarmActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 snoozes, not just 1.
        if (kind == 0) {
            activity.dismiss();
        } else {
            activity.snooze();
        }
        return Unit.INSTANCE;
    }
}
