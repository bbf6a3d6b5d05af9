package callbacks;

import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.coroutines.Continuation;

import smart.clock.ui.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs once when the activity's content starts: on Android 13 and later the app asks for the
 * notification permission its alarm, timer and stopwatch notifications need, unless it has it.
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public EffectLambda(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, 1);
        }
        return Unit.INSTANCE;
    }
}
