package com.app.sdk.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.core.sdk.lib.timer.AlarmTimerReceiver;
import app.util2.SdkInitHelper;
import client.app.core.sdk.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.ServedAppTest;

/**
 * Reports made in the background: alarm-driven live_state, the repeating start timer, app_start/app_end.
 * The receivers run on the test clock (instrumented), so their alarms can be waited for.
 */
@Config(instrumentedPackages = "com.app.sdk.ad.receiver")
public class BackgroundReportsTest extends ServedAppTest {
    private Application app;
    private ShadowAlarmManager alarms;

    @Before
    public void consent() {
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
    }

    private void startSdk() {
        SdkInitHelper.initSdkIfPending(app);
        waitFor("sdk init", () -> QfqSdkManager.getInstance().isSdkInitSuccess());
    }

    /** The next alarm set for the given broadcast action. */
    private ShadowAlarmManager.ScheduledAlarm alarmFor(String action) {
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.operation != null && action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    /** Waits until the alarm is due and lets it go off. */
    private void ring(ShadowAlarmManager.ScheduledAlarm alarm) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, alarm.triggerAtTime - SystemClock.elapsedRealtime())));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void liveStateIsReportedWhenTheAlarmGoesOffAndTheNextOneIsSetLater() {
        startSdk();
        ShadowAlarmManager.ScheduledAlarm first = alarmFor("QFQ_ACTIVE_STATE_RECEIVER");
        assertNotNull("no live_state alarm", first);

        ring(first);

        waitFor("live_state", () -> server.getTrackedEvents().contains("live_state"));
        // After the first report the interval grows from 5 to 10 minutes.
        ShadowAlarmManager.ScheduledAlarm next = alarmFor("QFQ_ACTIVE_STATE_RECEIVER");
        assertNotNull(next);
        assertEquals(10 * 60_000L, next.triggerAtTime - SystemClock.elapsedRealtime());
    }

    @Test
    public void startTimerStartsTheSdkAndRingsAgainIn30Seconds() {
        assertTrue(!QfqSdkManager.getInstance().isSdkInitSuccess());

        app.sendBroadcast(new Intent(AlarmTimerReceiver.timerAction));

        waitFor("sdk init", () -> QfqSdkManager.getInstance().isSdkInitSuccess());
        ShadowAlarmManager.ScheduledAlarm again = alarmFor(AlarmTimerReceiver.timerAction);
        assertNotNull(again);
        assertEquals(30_000L, again.triggerAtTime - SystemClock.elapsedRealtime());
    }

    @Test
    public void foregroundAndBackgroundAreReported() {
        startSdk();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        waitFor("app_start", () -> server.getTrackedEvents().contains("app_start"));
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        waitFor("app_end", () -> server.getTrackedEvents().contains("app_end"));
    }
}
