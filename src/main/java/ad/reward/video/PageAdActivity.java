/*
 * Shows a feed ad inside a fixed-ratio panel: it reads an ad code from the launching intent, looks
 * up its ad config, and hands display to a FeedAdLoader when the configured channel is "csj";
 * without a config or a matching channel the activity finishes. The close button starts disabled,
 * and a four-second CountDownTimer, started when the ad shows or fails, counts down on it and then
 * enables it. Back presses are ignored, so the screen closes only through that button, through the
 * adGet image one second after a tap, or by finishing when no ad can be created.
 */
package ad.reward.video;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.core.FeedAd;

import app.ads.AdConfigParser;

import app.util7.ScreenUtil;

import ad.interstitial.FeedAdLoader;

import com.ads.sdk.R2;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ads.popup.OrientationFixActivity;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {


    private Context context = this;
    /**
     * Config found for the code in loadAd; null makes createAd return null.
     */
    public AdItem adSource;
    /**
     * Built in loadAd and passed by showAd into createAd.
     */
    public AdParams adSlot;
    private TextView adContent;
    private ImageView adIv;
    private TextView adDownTv;
    private FrameLayout adIvLayout;
    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;
    private ImageView adGet;
    private ImageView adDefaultIv;
    /**
     * Ticks every 1000 ms over 4000 ms; the close button turns usable once the remaining whole
     * seconds reach zero or onFinish runs.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            // Whole seconds remaining, rounded down: 2500 ms left shows 2, while 999 ms left gives
            // 0, which swaps the text for the icon and enables closing.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");

                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");

                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade transition on entry; closeAd applies the same pair on exit.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_page_ad_layout);

        initViews();


        final String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);


        // showAd still runs when loadAd has already called finish, since finish does not end
        // onCreate; a null adSource makes createAd return null and finish is called again.
        showAd(adIvLayout);
    }


    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(R2.id.redpackRl);
        adDownTv = (TextView) findViewById(R2.id.adDownTv);
        adIv = (ImageView) findViewById(R2.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R2.id.adIvLayout);

        adContent = (TextView) findViewById(R2.id.adContent);

        adGet = (ImageView) findViewById(R2.id.adGet);
        adDefaultIv = (ImageView) findViewById(R2.id.adDefaultIv);

        closeBtnRl = (RelativeLayout) findViewById(R2.id.closeBtnRl);
        // Stays disabled until the countdown completes, and with back presses ignored this blocks
        // leaving before then.
        closeBtnRl.setEnabled(false);

        countdownIv = (ImageView) findViewById(R2.id.countdownIv);
        countDownTv=(TextView)findViewById(R2.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        //大图宽高比福利红包
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // Panel width is a fixed fraction of screen width and height a fixed multiple of that
        // width, e.g. 878 by 1108 px on a 1080 px wide screen.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);

        redpackRl.setLayoutParams(layoutParams);

        //大图宽高比广告
        ViewGroup.LayoutParams layoutParamsAdIv = adIv.getLayoutParams();
        // On the same 1080 px screen the image is 774 px wide and, from the 878 px panel width,
        // 473 px tall.
        layoutParamsAdIv.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // height follows the red packet width, not the ad image width
        layoutParamsAdIv.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParamsAdIv);

        startAdAnimation();
    }

    private void startAdAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R2.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    /**
     * The timer starts on both show and error, so the close button becomes usable even when the ad
     * fails; a null ad ends the activity instead.
     */
    private void showAd(ViewGroup parent) {
        final FeedAd ad = createAd(adSlot);
        if (ad == null) {
            finish();
        } else {
            ad.showFeed(parent, new FeedAd.FeedAdListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                }
            });

        }
    }

    private void onAdGetClick() {

        try {

            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();

            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);


        } catch (Exception e) {

        } finally {
            // Posted in finally so the activity closes one second after the tap whether or not the
            // measuring above throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }

    }


    private void loadAd(String codeId) {


        // Accepted width is screen width less 110 dp, e.g. 1080 px minus 330 px at density 3 gives
        // 750 px; 0 is passed as the height.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(codeId);
        adSlot = builder.adViewAcceptedSize(adWidth, 0).build();
        adSource = AdConfigParser.getAdConfigByCode(adSlot.getAdCode(), 0);
        // A code with no config finishes the activity; the return only leaves loadAd, not
        // onCreate.
        if (adSource == null) {
            finish();
            return;
        }

    }


    private FeedAd createAd(AdParams adSlot) {
        FeedAd ad = null;
        if (adSource != null) {
            // Only the "csj" channel yields a loader; any other channel returns null and showAd
            // finishes.
            if (adSource.getChannel().equals("csj")) {
                ad = new FeedAdLoader(adSlot, adSource, this);
            }
        }
        return ad;
    }


    private void closeAd() {
        finish();
        // The fade is applied after finish, matching the entry transition.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R2.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R2.id.adGet) {
            onAdGetClick();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after destroy.
        countDownTimer.cancel();
    }

    /**
     * Empty body swallows back presses, leaving the close button and adGet as the ways out.
     */
    @Override
    public void onBackPressed() {

    }
}
