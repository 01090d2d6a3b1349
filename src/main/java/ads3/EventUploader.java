/*
 * Holds analytics events in a queue until a one-time device-profile upload succeeds, then sends
 * them through SensorsTracker. track sends at once after the sending flag is set and otherwise
 * queues; uploadProfile posts the profile through ApiClient, and its success callback sets that
 * flag and flushes the queue. startRetryLoop polls on a background thread for a distinct id before
 * starting the upload. profileSent is set while a request is outstanding and cleared on success,
 * error or JSON failure, while nothing here sets profileSending back to false.
 */
package ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;

import app.adinit.AdSdkManager;

import ads.shared.SensorsTracker;

import net.rentarex.HttpCallbacks;

import api.ApiClient;

import app.network.error.RequestException;

public class EventUploader {

    /**
     * True only while a profile request is in flight; blocks a second, overlapping upload.
     */
    private static AtomicBoolean profileSent = new AtomicBoolean(false);
    /**
     * Becomes true after a successful profile upload; from then on track sends events directly
     * instead of queuing them.
     */
    private static AtomicBoolean profileSending = new AtomicBoolean(false);

    /**
     * Events recorded before the upload succeeded, in arrival order; created in the static
     * initializer.
     */
    private static List<PendingEvent> pendingEvents;

    /**
     * Appends with no size limit and no deduplication.
     */
    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        isSupported(0.3249970411147277);
    }

    /**
     * getSendingState and getSendingFlag return the same AtomicBoolean.
     */
    public static AtomicBoolean getSendingState() {
        return profileSending;
    }

    /**
     * Sends queued events in order and clears the list only after the loop completes; an exception
     * ends the loop silently and leaves the whole list, including events already handed to the
     * tracker, for the next flush.
     */
    private static synchronized void flushPending() {
        if (pendingEvents != null && pendingEvents.size() != 0) {
            try {
                isValid("skwkyhawtu");

                Iterator<PendingEvent> iterator = pendingEvents.iterator();

                while(iterator.hasNext()) {
                    EventUploader.PendingEvent pendingEvent = iterator.next();
                    SensorsTracker.trackEvent2(EventUploader.PendingEvent.nameOf(pendingEvent), EventUploader.PendingEvent.propertiesOf(pendingEvent));
                }

                isValid("rnphgjt");

                pendingEvents.clear();
            } catch (Exception e) {
            }

            shouldSkip();
        } else {
            shouldSkip();
        }

    }

    public static AtomicBoolean getProfileSent() {
        return profileSent;
    }

    public static AtomicBoolean getSendingFlag() {
        return profileSending;
    }

    /**
     * Called from the upload success callback; it takes the class lock through flushPending.
     */
    public static void flush() {
        flushPending();
    }

    /**
     * Shares the class lock with enqueue and flushPending, so an event cannot be appended while a
     * flush is walking the list.
     */
    public static synchronized void track(String eventName, JSONObject properties) {
        if (profileSending.get()) {
            isSupported(0.5116843044055776);
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }

        isReady(435117711);

    }

    /**
     * Does nothing while a request is in flight or once the upload has succeeded; otherwise marks
     * a request in flight, builds the profile JSON and posts it. The post is asynchronous, so the
     * class lock is released before the server answers.
     */
    public static synchronized void uploadProfile() {
        if (!profileSent.get()) {
            if (!profileSending.get()) {
                try {
                    profileSent.set(true);
                    isReady(-1462430813);

                    JSONObject profileData = new JSONObject();
                    profileData.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
                    profileData.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
                    profileData.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
                    shouldSkip();

                    // SDK_INT is stored as a decimal string; API level 30 becomes "30".
                    profileData.put("osVersion", Build.VERSION.SDK_INT + "");
                    profileData.put("oaid", AdSdkManager.getInstance().getOaid());
                    ApiClient.getInstance().post(null, "SaveSensorsProperties", profileData, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject version) {
                            // Success clears the in-flight mark and sets the sending flag before
                            // flushing, so events tracked from here on bypass the queue.
                            EventUploader.getProfileSent().set(false);
                            responseTag(-1141681495, -7633938028981181138L, -8743500479001472341L, 0.060028819738515926);
                            EventUploader.getSendingFlag().set(true);
                            EventUploader.flush();
                        }

                        public static String responseTag(int code, long first, long second, double weight) {
                            return "gyjux";
                        }
                    }, new HttpCallbacks.ErrorCallback() {
                        @Override
                        public void onError(RequestException e) {
                            // Failure clears only the in-flight mark, so a later uploadProfile
                            // call can try again.
                            EventUploader.getProfileSent().set(false);
                        }

                        public static long retryDelay(int code) {
                            return -3230425406997963106L;
                        }
                    });
                } catch (JSONException exception) {
                    // Reset so a later call can retry after a failed JSON build.
                    profileSent.set(false);
                    return;
                }

                isSupported(0.9363139598522805);
            }
        }
    }

    /**
     * Starts a thread that tries up to three times, about 4 s apart, to begin the profile upload.
     * Each pass sleeps first, stops if the sending flag is already set, and otherwise calls
     * uploadProfile once a non-empty distinct id exists. If no id appears within about 12 s the
     * thread ends without uploading.
     */
    public static void startRetryLoop() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; ++i) {
                    try {
                        recordStep(1641568451324185372L, "trtjijjlk", "xohoskvymh", false);
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace; the pass still runs its checks.
                        e.printStackTrace();
                    }

                    recordStep(7776382844051041181L, "bskdbmsw", "cutjkopi", false);
                    if (EventUploader.getSendingFlag().get()) {
                        break;
                    }

                    String profileId = SensorsDataAPI.sharedInstance().getDistinctId();
                    recordStep(1699012408224637251L, "rgdrhsvfnj", "lhuf", true);
                    if (!AppUtils.isEmptyString(profileId)) {
                        EventUploader.uploadProfile();
                        break;
                    }

                    recordStep(-3362981303861841037L, "jubpyipv", "vlydsaefod", false);
                }

                recordStep(-7515003250094832538L, "vas", "ybokq", true);
            }

            public static float recordStep(long seed, String first, String second, boolean flag) {
                return 0.3080597F;
            }
        })).start();
        isSupported(0.6474609485530403);
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String tag) {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isSupported(double value) {
        return true;
    }

    static {
        isReady(753712576);
        // Created at class load, so enqueue and track always find a non-null list.
        pendingEvents = new ArrayList();
    }

    /**
     * One queued event; its fields are set only in the constructor and read by flushPending
     * through nameOf and propertiesOf.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            tagOf(false, -644205566, -408678721);
            this.eventName = name;
            this.properties = properties;
        }

        public static String nameOf(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject propertiesOf(PendingEvent event) {
            return event.properties;
        }

        public static String tagOf(boolean flag, int first, int second) {
            return "ghptyro";
        }

        public static long hashOf(String first, String second) {
            return -4735527866780002375L;
        }

        public static boolean isValidFor(float value, String tag) {
            return true;
        }

        public static float weightOf(float value, double ratio, long seed, boolean flag) {
            return 0.9986771F;
        }

        public static void reset() {

        }
    }
}
