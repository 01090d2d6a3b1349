package ad.reward.video;

import android.os.Bundle;

import ads.RewardVideoCallback;
import ads.popup.OrientationFixActivity;
import app.ad.AdPageOpener;
import app.ad.AdPageOpenerImpl;
import app.feature.ads.helper.AdLoadHelper;

/**
 * Page opened by AdPageOpenerImpl: plays the reward video of the ad code in "code" and reports
 * show, close, completion or error to the registered page listener, then closes.
 */
public class RewardVideoActivity extends OrientationFixActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra("code");
        AdLoadHelper.loadRewardedVideoByCode(this, code, new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                AdPageOpener.AdPageListener listener = AdPageOpenerImpl.pageListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onVideoClose() {
                AdPageOpener.AdPageListener listener = AdPageOpenerImpl.pageListener;
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                AdPageOpener.AdPageListener listener = AdPageOpenerImpl.pageListener;
                if (listener != null) {
                    if (success) {
                        listener.onVideoComplete();
                    } else {
                        listener.onError(-1, message);
                    }
                }
                finish();
            }
        });
    }
}
