/*
 * Holds alarm screen state: observable pending-alarm and loading flags, the current filter
 * criteria, and an alarm list that updates whenever the database or the filter changes. The
 * constructor builds a flow from a query of all alarms ordered by time. It combines that flow with
 * filterState through AlarmFilter and exposes the result as a StateFlow. deleteAlarm cancels the
 * alarm's scheduled trigger, then hands the remaining work to a background job.
 */
package app.clock.data;

import app.alarm.AlarmScheduler;

import android.content.Context;

import androidx.lifecycle.o0_2;

import kotlin.collections.EmptyList;

import dao.AlarmDao;
import dao.QueryCallable;

import database.ClockDatabase;

import smart.clock.ui.g1_2;

import smart.clock.model.Alarm;
import smart.clock.model.AlarmFilters;

import w3.b0_2;
import w3.d0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import x5.y_2;

public final class AlarmViewModel extends o0_2 {

    public final g1_2 pendingAlarm = y_2.j1(null);

    /**
     * selectedAlarm is the same object as pendingAlarm, so a write through either name is seen
     * through both.
     */
    public final g1_2 selectedAlarm = pendingAlarm;

    public final g1_2 loading = y_2.j1(false);

    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(new AlarmFilters());

    public final StateFlow alarmList;

    public AlarmViewModel() {
        AlarmDao alarmDao = ClockDatabase.getInstance().alarmDao();
        d0_2 query = d0_2.c("SELECT * FROM alarms ORDER BY time ASC", 0);
        b0_2 db = (b0_2) alarmDao.db;
        String[] tables = {"alarms"};
        QueryCallable callable = new QueryCallable(alarmDao, query, 1);
        w3.e_2 flowBlock = new w3.e_2(false, db, tables, callable, null);
        Flow alarms = FlowKt.flow(flowBlock);
        // Each new value from the query or from filterState reruns AlarmFilter. Collection stops
        // 5000 ms after the last subscriber leaves. Until the first filtered result arrives,
        // subscribers see an empty list.
        alarmList = FlowKt.stateIn(
                FlowKt.combine(
                        alarms,
                        filterState,
                        new AlarmFilter(null)
                ), g5.e_2.A0(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    public final void deleteAlarm(Context context, Alarm alarm) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        // The alarm's trigger is cancelled on the caller's thread, before the background job is
        // launched on Dispatchers.IO.
        AlarmScheduler.INSTANCE.cancelAlarm(context, alarm);
        BuildersKt.launch(g5.e_2.A0(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ZoneQueryJob2(alarm, null));
    }

    /**
     * Alias that reads the same loading holder as isLoading.
     */
    public final boolean getLoading() {return isLoading();}

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }
}
