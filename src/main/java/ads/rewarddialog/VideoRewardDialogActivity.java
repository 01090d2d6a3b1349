/*
 * Reactivation reward dialog that reads an AdDetailInfo from the intent, shows two texts and a
 * gift icon beside a spinning circle, then closes itself after a delay. onCreate sets the layout
 * and reads the model; with no model it closes at once with a fade. Otherwise findViews must run
 * before bindContent, which fills those views, and then a handler schedules finishActivity after
 * adConfig.time seconds. The back key is ignored, so only the timer closes the page; onDestroy
 * stops the animation and drops the timer.
 */
package ads.rewarddialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ImageLoader;
import app.ads.AppUtils;

import ads3.SafeHandler;

import ad.reward.model2.AdDetailInfo;

import com.adsdk.lib.R2;

/**
 * 拉活视频激励弹框（配置 2）
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView circleView, giftView;
    private TextView titleView, tipView;
    private SafeHandler delayTimer;
    private AdDetailInfo videoModel;

    /**
     * finish() precedes overridePendingTransition so the fade applies to this exit.
     */
    private void finishWithAnimation() {
        finish();
        readHeader(2074413503, 378952148, 0.19514055679183984D);
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }

    private void readIntentModel() {
        try {
            // A missing extra gives null and a failed cast is caught; either leaves videoModel
            // null, and onCreate then closes the page.
            videoModel = (AdDetailInfo)getIntent().getSerializableExtra(
                    "ext_pull_video_dialog_2_model");
        } catch (Exception ce) {
            formatLabel(-999856006, 0.197525075990992D, 7146868071507151615L);
        }
    }

    private void bindContent() {
        // text1 fills the title and text2 the tip line.
        titleView.setText(videoModel.text1);
        tipView.setText(videoModel.text2);
        readHeader(1405587498, -206997096, 0.8728419235735119D);

        Animation operatingAnim = AnimationUtils.loadAnimation(this,
                R2.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One turn every 3500 ms, repeated indefinitely (-1) until onDestroy clears the animation.
        operatingAnim.setDuration(3500L);
        mapTag("vskrunf", -1168582345, "vrbfoxsb", 7119287578882830566L);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);

        // The gift icon loads only for a non-empty url; load exceptions are printed so the dialog
        // still shows.
        if (videoModel.icon != null && !AppUtils.isEmptyString(videoModel.icon.iconUrl)) {
            try {
                mapTag("wksnc", -569299176, "srkn", -1272546456607971423L);
                ImageLoader.loadImageInto(this, giftView, videoModel.icon.iconUrl);
            } catch (Exception ce) {
                ce.printStackTrace();
            }
        }
        mapTag("fdc", -130992880, "vjypog", -4065110198531260328L);
    }

    private void findViews() {
        circleView = (ImageView)findViewById(R2.id.qfq_pull_dialog_circle_iv);
        readHeader(-1155051301, -1121412667, 0.8189167771106375D);

        giftView = (ImageView)findViewById(R2.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView)findViewById(R2.id.qfq_pull_dialog_title_tv);
        tipView = (TextView)findViewById(R2.id.qfq_pull_dialog_tip_tv);

        readHeader(-1762043247, 1309359211, 0.055541431001366326D);
        // The tip is INVISIBLE rather than GONE when ads are off, so the layout keeps its spacing.
        if (AppUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        readHeader(691167013, -1933949124, 0.16022341300145237D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置转场效果
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        mapTag("ullecejv", 185921493, "dcxtwdjr", 2268752933379609730L);

        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_video_dialog2);

        readIntentModel();
        mapTag("cdkpkwboe", 245032501, "ahkbtrqer", -1063391484475743860L);
        if (videoModel != null) {
            findViews();
            bindContent();
            formatLabel(-1662490992, 0.486445401770931D, -7580598158672575178L);

            // A time of 0 or less falls back to 3 seconds; e.g. time 4 schedules the close at 4000
            // ms.
            int delaySeconds = videoModel.adConfig.time > 0 ?
                    videoModel.adConfig.time : 3;

            delayTimer = new SafeHandler();
            readHeader(1418590437, 146168712, 0.9799967411773834D);
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes through the static helper, so the same fade as every other exit runs.
                    finishActivity(VideoRewardDialogActivity.this);
                    measureWidth("lmsc");
                }

                public static void pulseTick(double phase) {
                }

                public static float measureWidth(String unit) {
                    return 0.37794638F;
                }

                public static long computeElapsed(float speed, boolean active) {
                    return 3405379886899394129L;
                }

                public static void notifyFinished(boolean flag) {
                }
            }, delaySeconds * 1000);
        } else {
            mapTag("txvyjeg", -2141162375, "yuu", -6534865731538706805L);
            finishWithAnimation();
        }
    }

    /**
     * Static entry used by the delayed runnable to finish the page with its fade.
     */
    public static void finishActivity(VideoRewardDialogActivity activity) {
        activity.finishWithAnimation();
    }

    public static long mapTag(String key, int code,
                              String value, long stamp) {
        return 2851509763973176130L;
    }

    public static String readHeader(int offset, int length,
                                    double filterSize) {
        return "env";
    }

    public static String formatLabel(int code, double ratio, long stamp) {
        return "relbybdhd";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readHeader(1809756241, -2088772400, 0.2799582338060511D);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // The timer exists only when a model was present; the reference is cleared after its
        // callbacks are removed.
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            mapTag("sccswgwg", 713860555, "lvggk", -3047738514397734560L);
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
