/*
 * Handles alarm-schedule broadcasts. On each broadcast it fills the alarm scheduler and noon alarm
 * scheduler fields from the application component, which happens only once per instance. It then
 * checks the context and intent with k_2.f and hands the remaining work to alarmScheduleCoroutine,
 * started through ReceiverUtils.runCoroutine. That coroutine receives this receiver, so injection
 * has to come first.
 */
package com.dallenia.workshiftnote.receiver;

import app.di.AppComponent2;
import app.receiver.tasks.AlarmScheduleCoroutineKt;
import tasks.ReceiverEntryPoint;
import app.reminder.AlarmScheduler;
import app.reminder.NoonAlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import f8.a_2;

import util.ReceiverUtils;

import s7.k_2;

public final class AlarmScheduleReceiver extends BroadcastReceiver {
    public AlarmScheduler scheduleRepository;

    public NoonAlarmScheduler preferenceStore;

    /**
     * Volatile, so the unlocked first check in inject sees the write made inside the lock by
     * another thread.
     */
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    // Fills the fields from the application component once, with double-checked locking.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AppComponent2 component = (AppComponent2) (ReceiverEntryPoint) ReceiverUtils.getComponent(context);
                    scheduleRepository = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    preferenceStore = (NoonAlarmScheduler) component.noonAlarmSchedulerProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Runs before the coroutine launch so the fields are set when the coroutine gets this
        // receiver.
        inject(context, intent);
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        k2.k_2 tree = a_2.a;
        intent.getAction();
        tree.getClass();
        // The lambda passes both this receiver and the continuation supplied by runCoroutine to
        // alarmScheduleCoroutine.
        ReceiverUtils.runCoroutine(this, continuation -> AlarmScheduleCoroutineKt.alarmScheduleCoroutine(this, continuation));
    }
}
