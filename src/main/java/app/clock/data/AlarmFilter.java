/*
 * Filters a list of alarms against a set of criteria, as a three-argument suspend lambda that can
 * combine two flows. invoke builds a fresh instance holding the alarm list and the criteria, then
 * runs invokeSuspend at once. invokeSuspend returns a new list of the matching alarms in their
 * original order.
 */
package app.clock.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import smart.clock.model.Alarm;
import smart.clock.model.AlarmFilters;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AlarmFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public AlarmFilter(kotlin.coroutines.Continuation completion) {
        super(3, completion);
    }

    public List alarms;
    public AlarmFilters criteria;

    @Override
    public final Object invoke(Object alarms, Object criteria, Object continuation) {
        // Each call gets its own instance, so the two fields set below belong to this call only.
        AlarmFilter filter = new AlarmFilter((kotlin.coroutines.Continuation) continuation);
        filter.alarms = (List) alarms;
        filter.criteria = (AlarmFilters) criteria;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList list = new ArrayList<>();
        for (Object item : alarms) {
            Alarm alarm = (Alarm) item;
            // An alarm passes when its time lies in the inclusive range startTime..endTime and it
            // shares at least one day with weekDays. An empty weekDays makes disjoint return true,
            // so no alarm passes.
            boolean value = criteria.startTime <= alarm.time && alarm.time <= criteria.endTime && !Collections.disjoint(criteria.weekDays, alarm.days);
            // alarms without a label are not filtered by label
            if (value && alarm.label != null) {
                // Case-insensitive substring match: the label "Morning Run" passes for the
                // criteria label "run".
                value = StringsKt.contains(alarm.label.toLowerCase(Locale.ROOT), criteria.label.toLowerCase(Locale.ROOT), false);
            }
            if (value) {
                list.add(item);
            }
        }
        return list;
    }
}
