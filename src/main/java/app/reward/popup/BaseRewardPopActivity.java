/*
 * Shows a reward popup described by a DialogConfig taken from the launching intent. onCreate fixes
 * portrait orientation and the layout, reads the config, lets the subclass find its views, and
 * then has it bind data. Subclasses call renderTitleAndAd from bindData to style the title and
 * request an ad of a given width. The overrides setupAdView and showFallback decide when the close
 * image becomes visible and clickable. Clicks on the open controls and the close image pass
 * configured action strings to handleAction, and the "inherit" close action depends on the shared
 * clicked, adType and loaded state.
 */
package app.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdConfigParser;
import app.ads.AppUtils;
import app.ads.RequestParams;
import app.util7.ScreenUtil;

import app.reward.AppResources;
import ad.reward.model2.DialogConfig;
import ad.reward.model.AdParams;
import ads.popup.BaseAdActivity;

public abstract class BaseRewardPopActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Title view, which a subclass must assign in initViews because renderTitleAndAd reads its
     * text size.
     */
    public TextView rewardTextView;
    /**
     * Filled by loadIntentData and null when the extra is missing; onCreate still goes on to
     * initViews and bindData in that case.
     */
    public DialogConfig model;
    /**
     * Ad host, whose layout params must be RelativeLayout.LayoutParams because renderTitleAndAd
     * casts them to set the width.
     */
    public RelativeLayout adContainer4;
    /**
     * Close control, kept disabled while the close countdown runs and enabled when it finishes or
     * when showFallback runs with ads off.
     */
    public ImageView closeImage;

    public abstract void bindData();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void bindViews() {
    }

    @Override
    public void loadViews() {
    }

    /**
     * Empty override without a super call, so the back key never dismisses the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep("aoqanrm");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The steps run in order: the layout is set before initViews looks up views, and the model
        // and views are ready before bindData uses them.
        setContentView(getLayoutId());
        logStep("oxfemac");
        loadIntentData();
        initViews();
        logStep("ewaq");
        registerFinishListener();
        bindData();
    }

    /**
     * Reads the serialized DialogConfig stored under "ext_popwindow_model"; when it is null the
     * activity is finished and posId is left unchanged.
     */
    private void loadIntentData() {
        model = (DialogConfig) getIntent().getSerializableExtra("ext_popwindow_model");
        logStep("tkyt");
        if (model == null) {
            finish();
            return;
        }
        logStep("gjjwq");
        // posId is set only for a non-empty fromUrl; otherwise it keeps its prior value.
        if (!AppUtils.isEmptyString(model.fromUrl)) {
            posId = RequestParams.md5Hex(model.fromUrl);
        }
        isSkipAd();
    }

    /**
     * Nothing runs when model is null. Otherwise model.title must be non-null because its length
     * is read.
     */
    public void renderTitleAndAd(float scaleRate, int adWidthInDp) {
        if (model != null) {
            trackEvent(0.08816035677800382d, false);
            SpannableStringBuilder builder = new SpannableStringBuilder(model.title);
            // Enlarge digits and dots in the title
            for (int i2 = 0; i2 < model.title.length(); i2++) {
                char c = model.title.charAt(i2);
                if ((c >= '0' && c <= '9') || c == '.') {
                    logStep("bwdclxya");
                    // Each digit or dot gets an absolute size equal to the current text size times
                    // scaleRate, truncated to int. For example, 20px times 1.8 gives 36px. The
                    // flag 17 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * scaleRate)), i2, i2 + 1, 17);
                }
            }
            rewardTextView.setText(builder);
            isSkipAd();
            // The accepted width is adWidthInDp converted to pixels, the same width later given to
            // adContainer4.
            adRequest = new AdParams.Builder().adCode(model.adCode).adViewAcceptedSize(ScreenUtil.dp2px(this, (float) adWidthInDp), 0).build();
            adSettings = AdConfigParser.getAdConfigByCode(adRequest.getAdCode(), 0);
            markStep();
            // The ad is shown only when a config exists for the code with a non-empty ad id.
            // adType changes only when a channel is set and otherwise keeps its earlier value.
            if (adSettings != null && !AppUtils.isEmptyString(adSettings.getAdId())) {
                markStep();
                if (!AppUtils.isEmptyString(adSettings.getChannel())) {
                    adType = AdConfigParser.getChannelIndex(model.adCode, adSettings.getChannel());
                }
                markStep();
                ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = ScreenUtil.dp2px(this, (float) adWidthInDp);
                showAd(adContainer4);
            }
        }
        isSkipAd();
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        markStep();
        // The icon is 18dp wide and spans from 1dp to 18dp vertically, so it sits 1dp lower and is
        // 17dp tall, with 8dp of padding before the text.
        drawable.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1.0f), ScreenUtil.dp2px(getBaseContext(), 18.0f), ScreenUtil.dp2px(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8.0f));
    }

    /**
     * If the ad is not ready, the source action runs after 500 ms. Otherwise it is stored in
     * source and not dispatched here.
     */
    private void animateCloseAt(View view, String source) {
        if (!shown) {
            // Ad not ready yet: run the action after a short delay
            Handler handler = new Handler();
            markStep();
            // After 500 ms the runnable calls dispatchAction, which forwards source to
            // handleAction on this activity.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseRewardPopActivity.dispatchAction(BaseRewardPopActivity.this, source);
                }

                public static void consumeIndex(int i) {
                }

                public static float getDelayRatio() {
                    return 0.6424272F;
                }

                public static boolean shouldRetry(float f) {
                    return false;
                }

                public static String getRetryTag() {
                    return "kvvrklpv";
                }

                public static String formatRetryLabel(int i, long l, int i1) {
                    return "lafmy";
                }
            }, 500L);
            isSkipAd();
        } else {
            // When shown, the action is only stored in source, not dispatched. Any Exception from
            // the measuring steps ends the method silently, while other Throwables propagate.
            this.source = source;
            try {
                int measuredWidth = view.getMeasuredWidth();
                logStep("srsolrydxq");
                int measuredHeight = view.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                logStep("bbky");
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            logStep("pjg");
        }
    }

    @Override
    public void setupAdView() {
        // The close image is hidden at once and revealed by the countdown. A configured
        // closeButton supplies the seconds, and without one 3 is used.
        closeImage.setVisibility(View.INVISIBLE);
        isSkipAd();
        if (model.closeButton != null) {
            createCloseTimer(model.closeButton.time).start();
        } else {
            isSkipAd();
            createCloseTimer(3).start();
        }
    }

    private CountDownTimer createCloseTimer(int i2) {
        closeImage.setEnabled(false);
        markStep();
        // A value of 3 gives (3 + 1) * 1000 = 4000 ms. Any value of 0 or less also falls back to
        // 4000 ms.
        long j = i2 > 0 ? (long) ((i2 + 1) * 1000) : 4000;
        // The timer is kept in the inherited countDownTimer field and ticks every 1000 ms.
        countDownTimer = new CountDownTimer(j, 1000) {
            // Only here does the close image become enabled, after the full duration.
            public void onFinish() {
                BaseRewardPopActivity.this.closeImage.setEnabled(true);
                scaleFactor(0.7467754f, true);
                BaseRewardPopActivity.this.closeImage.setVisibility(View.VISIBLE);
            }

            public void onTick(long j) {
                // With closeButton.visible equal to 1, the image shows during the countdown but
                // stays disabled until onFinish. Otherwise it stays hidden while at least one
                // whole second remains.
                if (model.closeButton != null && model.closeButton.visible == 1) {
                    remainingMillis(3028222088044515242L, -5235716306184418683L);
                    closeImage.setVisibility(View.VISIBLE);
                } else if (((int) j) / 1000 > 0) {
                    scaleFactor(0.9748695f, false);
                    closeImage.setVisibility(View.INVISIBLE);
                }
                scaleFactor(0.3425005f, true);
            }

            public static long remainingMillis(long first, long second) {
                return -179567878909056725L;
            }

            public static double scaleFactor(float a, boolean b) {
                return 0.010494955072379741d;
            }
        };
        return countDownTimer;
    }

    @Override
    public void showFallback() {
        // When ads are turned off, the close image becomes visible and clickable at once rather
        // than waiting for the timer.
        if (!AppUtils.isAdTurnOn()) {
            logStep("ramgqd");
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        trackEvent(0.4844132527041036d, true);
    }

    /**
     * Both open ids run topButtonInfo.data, so topButtonInfo must be non-null. The close id runs
     * closeButton.data only when it is non-empty and otherwise does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        String str = null;
        markStep();
        if (id == AppResources.id.packRewardOpenIv) {
            handleAction(model.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleAction(model.topButtonInfo.data);
        } else {
            isSkipAd();
            if (id == AppResources.id.packRewardCloseIv) {
                if (!(model.closeButton == null || AppUtils.isEmptyString(model.closeButton.data))) {
                    markStep();
                    str = model.closeButton.data;
                }
                if (!AppUtils.isEmptyString(str)) {
                    logStep("tgse");
                    // "inherit" runs at once when clicked is set or adType is 0. Otherwise
                    // the first click sets loaded and goes through animateCloseAt, and later
                    // clicks run it directly.
                    if (str.equals("inherit")) {
                        if (clicked) {
                            handleAction("inherit");
                            isSkipAd();
                            return;
                        }
                        if (adType == 0) {
                            logStep("kyse");
                            handleAction("inherit");
                        } else if (!loaded) {
                            isSkipAd();
                            loaded = true;
                            // loaded is set before animateCloseAt, so a later click takes the
                            // direct branch even while a delayed action is still pending.
                            animateCloseAt(view, str);
                        } else {
                            handleAction("inherit");
                        }
                    } else {
                        handleAction(str);
                    }
                }
            }
        }
    }

    /**
     * Static bridge that lets the delayed runnable in animateCloseAt reach handleAction.
     */
    public static void dispatchAction(BaseRewardPopActivity activity, String action) {
        activity.handleAction(action);
    }

    public static int markStep() {
        return 222022913;
    }

    public static void trackEvent(double d, boolean b) {
    }

    public static int logStep(String s) {
        return -1588258952;
    }

    public static boolean isSkipAd() {
        return false;
    }
}
