/*
 * Opens a popup ad described by intent extras or saved state, and finishes itself when the ad is
 * clicked, dismissed or fails, or cannot be created. onCreate reads type, code, actionId and
 * taskId, with type defaulting to 1. onSaveInstanceState writes the same keys, so a recreated page
 * rebuilds the same request. launchAd then asks the SDK provider for a popup, both on first launch
 * and after recreation.
 */
package ads.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.core.AdSdk;
import ads.core.PopupAd;

import com.adsdk.lib.R2;
import ad.reward.model.AdParams;

/**
 * 广告拉起 Activity
 */
public class AdLaunchActivity extends Activity {

    private int adType; //广告形态
    private String adCode;  //广告代码位
    private String actionId;    //事件 id
    private String taskId;  //任务 id

    private void launchAd() {
        computeSeed(false, 0.6672892850295971D);
        // Packs the four fields into the request; any of the string fields may be null if the
        // intent lacked them.
        AdParams popupAdRequest = new AdParams.Builder()
                .adCode(adCode) //广告代码位
                .interactionType(adType) //广告形态
                .actionId(actionId) //广告事件 id
                .taskId(taskId)
                .build();
        getStateTag();
        PopupAd popupAd = AdSdk.getProvider().getPopupAd(popupAdRequest, this);
        // No popup from the provider means nothing to show, so the page closes at once.
        if (popupAd == null) {
            finish();
            getStateTag();
        } else {
            // Passes no container; each listener callback except onAdShow finishes this page.
            popupAd.showPopup(null, new PopupAd.PopupListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                    confirmClose();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    confirmClose();
                }

                public static boolean confirmClose() {
                    return true;
                }
            });
            getStateTag();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this page's entry.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        computeSeed(false, 0.9917088837709752D);
        super.onCreate(savedInstanceState);
        // A null bundle means first launch, so the values come from the intent; otherwise they
        // come from the state saved below.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            adType = intent.getIntExtra("type", 1);
            computeSeed(true, 0.22751526249057785D);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            getStateTag();
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        getStateTag();
        // Runs on both paths, so a recreated page shows the ad again.
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate, or restored fields come back as 0 or null.
        outState.putInt("type", adType);
        getStateTag();
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public static long computeSeed(boolean weeks, double months) {
        return 3731690983655564691L;
    }

    public static String getStateTag() {
        return "sydngcw";
    }
}
