/*
 * Schedules a repeating live_state analytics event with AlarmManager while activeEnabled is true.
 * register adds a single shared receiver for a custom action and broadcasts that action once. Each
 * onReceive then computes a delay with computeDelayMillis, replaces any earlier alarm and sets an
 * exact wakeup alarm that rebroadcasts the same action, so the cycle keeps itself going. The delay
 * comes from a four-entry table of minutes, stepped by an index and a last-send time that are both
 * kept in MMKV across process restarts.
 */
package com.app.sdk.ad.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.ReceiverCompat;

import app.adinit.AdSdkManager;

import ad.reward.model.AdConfig;
import ad.reward.model.AppConfig;

import ads.shared.SensorsTracker;

public class ActiveStateReceiver extends BroadcastReceiver {
  static {
    noopMarker();
  }

  public ActiveStateReceiver() {
    trackStamp(-2129641851, false, 8627237466714378877L);
    nextTrackTime = 0L;
  }

  /**
   * The IntentFilter in register and the alarm's Intent both use this action, so the alarm's
   * broadcast matches the filter this receiver is registered with.
   */
  private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
  /**
   * Shared receiver created on the first register call and reused afterwards, so repeated calls
   * register the same object rather than new ones.
   */
  private static ActiveStateReceiver instance;
  private static final String LIVE_STATE_INDEX_KEY =
      ActiveStateReceiver.class.getName() + "live_state_index";

  /**
   * Zero until the first computeDelayMillis call on this instance; after that it marks when the
   * first report window ends. It is kept in memory only, so each new instance starts again at
   * zero.
   */
  private long nextTrackTime;

  private static final String LAST_TRACK_TIME_KEY =
      ActiveStateReceiver.class.getName() + "last_track_live_state_time";

  /**
   * Checked at the start of every onReceive; while it is false a broadcast neither computes a
   * delay nor sets an alarm, which stops the cycle.
   */
  public static boolean activeEnabled = false;
  /**
   * The pending alarm; onReceive cancels it before making a new one, so this class holds only one
   * alarm at a time.
   */
  private static PendingIntent alarmIntent;

  /**
   * Returns the milliseconds until the next onReceive should run. On the first call it waits the
   * entry at the stored index: index 0 with the default table gives 5 min, which is 300000 ms.
   * Before nextTrackTime passes, it returns the time left. After that, if now is at or past the
   * stored last-send time, it tracks the event, stores now plus the next entry (index+1, capped at
   * the last entry) as the new send time and bumps the index. It then returns that stored time
   * minus now.
   */
  private long computeDelayMillis() {
    MMKV mmkv = MMKV.defaultMMKV();
    trackStamp(-951977561, false, 3328608394620901223L);

    // Report intervals in minutes; the config template may replace them
    int[] defaultInterval = new int[] {5, 10, 10, 25};
    // The config may be absent; any null step, or a table whose length isn't 4, keeps the
    // defaults.
    AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
    if (adConfigModel != null) {
      AppConfig config = adConfigModel.getTemplate();
      noopMarker();
      if (config != null) {
        int[] arr = config.getLiveStateInterval();
        if (arr != null && arr.length == 4) {
          defaultInterval = arr;
        }
      }
    }
    buildKey(false, 0.0027774572F, 0.34608507F, "angctiv");
    int liveStateIndex = mmkv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
    long currentTime = System.currentTimeMillis();
    long delay = 0;

    if (nextTrackTime == 0) {
      noopMarker();
      // Math.min keeps the read in range after the index has grown past the table, so an index of
      // 4 or more reads the last entry, 25 minutes.
      delay =
          defaultInterval[Math.min(liveStateIndex, defaultInterval.length - 1)] * 60 * 1000L;
      nextTrackTime = currentTime + delay;
    } else {
      if (nextTrackTime > currentTime) {
        noopMarker();
        delay = nextTrackTime - currentTime;
      } else {
        // With no stored value MMKV returns its default of 0, so currentTime >= lastTrackTime
        // holds and the first check after nextTrackTime sends the event.
        long lastTrackTime = mmkv.decodeLong(LAST_TRACK_TIME_KEY);
        logStateFlag(167705827, true, 672816147);

        boolean shouldSend = currentTime >= lastTrackTime;
        if (shouldSend) {
          SensorsTracker.trackEvent2("live_state", null);
          // Uses the next entry, not the current one: with index 0 and the defaults, the next send
          // is 10 min later, which is 600000 ms.
          long interval = defaultInterval[Math.min(liveStateIndex + 1, defaultInterval.length - 1)] * 60 * 1000L;
          noopMarker();
          lastTrackTime = currentTime + interval;
          mmkv.encode(LAST_TRACK_TIME_KEY, lastTrackTime);

          // The index keeps rising until it reaches 4, one past the table's last slot; the
          // Math.min reads cap it, so later intervals stay at the last entry.
          if (liveStateIndex < defaultInterval.length) {
            mmkv.encode(LIVE_STATE_INDEX_KEY, liveStateIndex + 1);
          }
        }
        buildKey(false, 0.9802394F, 0.49308133F, "moppqqwsrl");
        // If the send was skipped because lastTrackTime is still ahead, this is the time left
        // until it; after a send it equals the interval just stored.
        delay = lastTrackTime - currentTime;
      }
    }
    return delay;
  }

  /**
   * Sends through the application context; with a null context nothing is sent.
   */
  public static void sendActiveBroadcast(Context context) {
    if (context != null) {
      context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
    }
    logStateFlag(-446520450, true, -2080630675);
  }

  public static void register(Context context) {
    // 注册广播
    IntentFilter filter = new IntentFilter();
    trackStamp(226211174, true, -8063861417871122831L);
    filter.addAction(ACTIVE_STATE_ACTION);
    if (instance == null) {
      instance = new ActiveStateReceiver();
    }
    trackStamp(-897299225, true, 3997886748542884894L);
    // Registers on the application context rather than the caller's context, so the receiver is
    // not tied to the caller's lifetime.
    ReceiverCompat.registerReceiver(
        context.getApplicationContext(), instance, filter, false);
    // Fires the first broadcast right away, which starts the alarm cycle if activeEnabled is
    // already true.
    sendActiveBroadcast(context);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    boolean inactive = !activeEnabled;
    if (inactive) {
      logStateFlag(-1888078555, true, 115185818);
      return;
    }
    long delay = computeDelayMillis();
    if (context != null) {
      noopMarker();
      // If no AlarmManager is returned, nothing is scheduled and the cycle ends here.
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
      if (alarmManager != null) {
        if (alarmIntent != null) {
          alarmManager.cancel(alarmIntent);
          logStateFlag(830573615, false, 1809359515);
          // Both the alarm and its PendingIntent are cancelled, so the old schedule is dropped
          // before the new one, which has a different request code, is set.
          alarmIntent.cancel();
          alarmIntent = null;
        }
        logStateFlag(1705030579, false, -409667289);
        // The elapsed-realtime base matches ELAPSED_REALTIME_WAKEUP below, so the delay counts
        // time spent asleep and ignores wall-clock changes.
        long nextTime = SystemClock.elapsedRealtime() + delay;
        Intent nextIntent = new Intent(ACTIVE_STATE_ACTION);
        // A random request code gives each alarm its own PendingIntent rather than updating an
        // earlier one; the old one is cancelled above.
        int seed = new Random().nextInt();
        alarmIntent = PendingIntent.getBroadcast(
            context,
            seed,
            nextIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Exact and allowed while idle, so the alarm can fire even when the device is in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextTime, alarmIntent);
      }
    }
    trackStamp(141963594, true, -6736112403232122708L);
  }

  public static float logStateFlag(final int count, final boolean enabled, final int limit) {
    return 0.7027106f;
  }

  public static void noopMarker() {
  }

  public static String buildKey(final boolean either, final float A, final float N, final String label) {
    return "kmsfaaekk";
  }

  public static long trackStamp(final int count, final boolean opened, final long enter) {
    return 4425179987468687588L;
  }

  public static double getJitter() {
    return 0.7119933025971997;
  }
}
