/*
 * Shows one feed ad, chosen by the "ad_code" extra, in a popup whose close button only becomes
 * usable after a countdown. onCreate applies an optional translucent theme, then
 * readIntentAndLoadAd sizes the ad from the screen orientation and looks up its config. bindViews
 * wires the close button, and setupAd shows the ad and sets the container width. A three-second
 * countdown starts right after showFeed and restarts when the ad reports it was shown. The close
 * handler uses adPosition, adClicked and adClosed to choose between finishing and a first close
 * request.
 */
package ad.reward.video;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.FeedAd;

import ads3.AdFactory;
import app.ads.AdConfigParser;
import app.ads.AppUtils;
import app.util7.ScreenUtil;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;

import ad.reward.sdk.AppResources;

public class PopupAdActivity extends AppCompatActivity {

    private Context activity;
    private FeedAd adHandle;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private TextView countView;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private CountDownTimer countDownTimer;
    private String adCode;
    private int adViewWidth;
    private int adPosition;
    private AdParams adParams;
    private AdItem adInfo;
    private boolean transparent;
    private boolean adShown;
    private boolean adClicked;
    private boolean adClosed;
    private int orientation;

    /**
     * adClosed is left at its default of false.
     */
    public PopupAdActivity() {
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Only the width is set, from the value computeAdSize stored; the height keeps whatever the
     * layout gives.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adViewWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    private void readIntentAndLoadAd() {
        this.adCode = this.getIntent().getStringExtra("ad_code");
        this.transparent = this.getIntent().getBooleanExtra("is_transparent", false);
        if (AppUtils.isEmptyString(this.adCode)) {
            this.finish();
            return;
        }

        // Must run before the builder below, which reads adViewWidth and orientation; the accepted
        // height is passed as 0.
        this.computeAdSize();

        this.adParams = new AdParams.Builder().adCode(this.adCode).adViewAcceptedSize(this.adViewWidth, 0).orientation(this.orientation).build();

        this.adInfo = AdConfigParser.getAdConfigByCode(this.adParams.getAdCode(), 0);
        if (this.adInfo == null || AppUtils.isEmptyString(this.adInfo.getAdId())) {
            this.finish();
        } else {
            // With no channel, adPosition stays 0, and the close button then always finishes at
            // once.
            if (!AppUtils.isEmptyString(this.adInfo.getChannel())) {
                this.adPosition = AdConfigParser.getChannelIndex(this.adCode, this.adInfo.getChannel());
            }
        }
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // Clears the root background and swaps in a different close background for the
            // translucent theme.
            this.rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void onCloseRequested() {
        // Before the ad has shown, a close request ends the popup; after it has shown, the popup
        // stays open and a second press is needed.
        if (!this.adShown) {
            this.finish();
        } else {

            // Reads the container's on-screen position; the result is not used.
            try {
                int[] location = new int[]{0, 0};
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }

        }

    }


    private void setupAd() {
        this.loadAd(this.adContainer);
        this.applyAdWidth();
    }

    private void startCountdown() {
        // Hidden for the first countdown; onFinish makes it visible again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        long totalMillis;
        if (seconds > 0) {
            // One extra second lets the first ticks show 3, 2, 1 and a final tick under a second
            // enable closing; for 3 this gives 4000 ms, and a value of 0 or less also gives 4000
            // ms.
            totalMillis = (seconds + 1) * 1000;
        } else {
            totalMillis = 4000L;
        }
        this.countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) (millisUntilFinished / 1000);
                if (secondsLeft > 0) {
                    PopupAdActivity.this.countView.setText("" + secondsLeft);
                    // The value 8 is View.GONE.
                    PopupAdActivity.this.closeIcon.setVisibility(8);
                } else {
                    // The last tick, under one second left, already enables closing before
                    // onFinish runs.
                    PopupAdActivity.this.countView.setText("");
                    PopupAdActivity.this.closeIcon.setVisibility(View.VISIBLE);
                    PopupAdActivity.this.closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                PopupAdActivity.this.countView.setText("");
                PopupAdActivity.this.closeIcon.setVisibility(View.VISIBLE);
                PopupAdActivity.this.closeLayout.setEnabled(true);
                PopupAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return this.countDownTimer;
    }

    private void computeAdSize() {
        if (this.isPortrait()) {
            // Example in portrait: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px;
            // in landscape a 2400 px screen gives 1200 - 141 = 1059 px.
            this.adViewWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            this.orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adViewWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dp2px(this, 47.0F);
            this.orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        this.rootLayout = this.findViewById(AppResources.id.qfq_pop_ad_root_rl);


        this.adContainer = this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero.
        this.closeLayout.setEnabled(false);
        this.closeIcon = this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countView = this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If adPosition is 0 or the ad was clicked, the popup finishes. The first other
                // press sets adClosed and goes to onCloseRequested. The next press finishes with a
                // fade.
                if (PopupAdActivity.this.adPosition == 0) {
                    PopupAdActivity.this.finish();
                } else if (PopupAdActivity.this.adClicked) {
                    PopupAdActivity.this.finish();
                } else if (!PopupAdActivity.this.adClosed) {
                    PopupAdActivity.this.adClosed = true;
                    PopupAdActivity.this.onCloseRequested();
                } else {
                    PopupAdActivity.this.finish();
                    PopupAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }

            }
        });


        // Relies on readIntentAndLoadAd having already read the transparent flag.
        this.applyTransparentTheme(this.transparent);
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();

        return (configuration.orientation == Configuration.ORIENTATION_PORTRAIT);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        if (this.getIntent().getBooleanExtra("is_transparent", false)) {
            // The theme must be set before super.onCreate for it to take effect.
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
        }


        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);

        this.activity = this;
        // The result is discarded; computeAdSize checks the orientation again.
        this.isPortrait();


        // finish() in here only schedules the end, so bindViews and setupAd still run afterwards.
        this.readIntentAndLoadAd();
        this.bindViews();
        this.setupAd();
    }


    public void restartCountdown() {
        // Cancels the running timer so two countdowns never update the same views.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // The layout is shown at once, but the new timer keeps it disabled until the count ends.
        this.closeLayout.setVisibility(View.VISIBLE);
        this.createCountdownTimer(3).start();
    }

    public void loadAd(RelativeLayout adContainer) {
        this.adHandle = AdFactory.createSplashAdFromConfig(this.adParams, this.adInfo, this);
        // No ad object for this config ends the popup.
        if (this.adHandle == null) {
            this.finish();
        } else {
            this.adHandle.showFeed(adContainer, new FeedAd.FeedAdListener() {
                @Override
                public void onError(int errorCode, String msg) {
                    // The layout becomes visible on error, but it stays disabled until the running
                    // countdown ends.
                    PopupAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdShow() {
                    PopupAdActivity.this.adShown = true;
                    PopupAdActivity.this.restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    PopupAdActivity.this.adClicked = true;
                }
            });
            // The countdown starts as soon as showFeed is called, without waiting for onAdShow.
            this.startCountdown();
        }
    }
}
