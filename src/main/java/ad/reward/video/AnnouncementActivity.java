/*
 * Shows a web page in a full-screen activity that the back button cannot leave, and keeps it in
 * front of the app's other screens. onCreate reads the "url" and "forceClose" extras, loads the
 * url into the WebView, wires the close icon, registers for application-wide activity lifecycle
 * callbacks and reports an "announcement_dialog" event with both values. While registered, each
 * newly created activity other than this one or WebViewActivity starts a new copy of this activity
 * with the same extras. onDestroy unregisters.
 */
package ad.reward.video;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.popup.OrientationFixActivity;
import ads.shared.SensorsTracker;

import ad.reward.sdk.AppResources;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean forceClose;

    /**
     * The body is empty and super is not called, so Back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }


    // Returns to the home screen, then ends every process of this app.
    private void killAllApps() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The home screen is launched before any process is ended, so the user lands there rather
        // than on a dead task.
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    // The current process may be in this list, in which case the loop ends here
                    // and the exit below is never reached.
                    Process.killProcess(processInfo.pid);
                }
            }
        }
        // This ends the current process if the loop above did not.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Class names are compared so that the new copy started below does not trigger yet another
        // copy when it is created.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {

            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this instance's extras so the new copy shows the same url and forceClose
                // setting.
                intent.putExtras(getIntent());
                startActivity(intent);
            }

        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false, so a missing extra makes the close icon only finish this screen.
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");

            // A null or empty url ends the screen before the close icon, the callbacks and the
            // tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    killAllApps();

                } else {
                    finish();
                }
            }
        });

        // Every instance registers itself, so each open copy reacts separately to new activities
        // until it is destroyed.
        getApplication().registerActivityLifecycleCallbacks(this);


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.trackEvent2("announcement_dialog", jsonObject);
    }

    @Override
    public void onDestroy() {

        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }
}
