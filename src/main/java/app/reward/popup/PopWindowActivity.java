package app.reward.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.richtext.VerticalCenterImageSpan;

import ads.core.AdSdk;
import ads.core.FeedAd;

import ads3.AdFactory;
import app.ads.AdConfigParser;
import app.ads.AppUtils;
import app.ads.ImageLoader;
import app.ads.RequestParams;
import app.util7.ScreenUtil;

import app.reward.sdk.R2;
import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import ad.reward.model2.AdInfo;
import ads.popup.BaseAdActivity;
import app.ui.widget.AnimatedNumberView;

/**
 * Popup driven by a AdInfo from the intent. It shows a title, a reward or a description,
 * optional top, extra and close buttons, and an optional feed ad, with a light image rotating
 * behind the icon.
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout topLayout;
    private ObjectAnimator rotateAnimator;
    private LinearLayout mainLayout;
    private TextView titleText;
    private AnimatedNumberView descView;
    private TextView coinText;
    private TextView extraText;
    private TextView topText;
    private TextView multipleText;
    private RelativeLayout adContainer5;

    /**
     * A missing model finishes the activity. A non-empty fromUrl replaces posId with its MD5 hex,
     * so one url always maps to the same id.
     */
    private void initAdData() {
        Intent args = getIntent();
        tagFiller(-1714810980);
        this.cacheConfig = (AdInfo) args.getSerializableExtra("ext_popwindow_model");
        if (this.cacheConfig == null) {
            finish();
            return;
        } else if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            posId = RequestParams.md5Hex(cacheConfig.fromUrl);
        }
        labelFiller(0.6941511771870607);

        // The ad width is the screen width less 76dp. For example, 1080px at density 3 gives 1080
        // - 228 = 852px. The height is passed as 0.
        int width = ScreenUtil.getScreenWidth(PopWindowActivity.this) - ScreenUtil.dp2px(PopWindowActivity.this, 76f);
        tagFiller(-1557812983);
        adRequest = new AdParams.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(cacheConfig.actionId)
                .taskId(cacheConfig.taskId)
                .build();

        adSettings = AdConfigParser.getAdConfigByCode(adRequest.getAdCode(), 0);
        AdItem adInfo = adSettings;
        // Only an ad entry with a non-empty id keeps the popup's own flow. adType is looked up
        // only when the channel is also non-empty; otherwise it keeps its current value. With no
        // usable entry, "inherit" is dispatched at once.
        if (adInfo != null && !AppUtils.isEmptyString(adInfo.getAdId())) {
            tagFiller(1296403138);
            if (!AppUtils.isEmptyString(adSettings.getChannel())) {
                adType = AdConfigParser.getChannelIndex(cacheConfig.adCode, adSettings.getChannel());
            }
            tagFiller(30342434);
            return;
        }
        handleAction("inherit");
    }

    private void loadIcon() {
        // A load failure is only printed, and coverView keeps what it had. Without a url, the
        // bundled coin image is used.
        if (!AppUtils.isEmptyString(cacheConfig.iconUrl)) {
            try {
                tagFiller(-572145697);
                ImageLoader.loadImageInto(PopWindowActivity.this, coverView, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            labelFiller(0.11304320119717381);
            coverView.setImageDrawable(getDrawable(R2.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Static setters for the listener below. Each returns the value it stored.
     */
    public static boolean setAdShown(PopWindowActivity activity, boolean z) {
        activity.shown = z;
        return z;
    }

    public static TextView getExtraView(PopWindowActivity activity) {
        return activity.extraText;
    }

    private void applyVideoIcon(TextView target) {
        Drawable drawable = getResources().getDrawable(R2.drawable.qfq_pack_video_white_icon);
        labelFiller(0.8755635198038503);
        // The bounds are left 0, top 1dp, right 16dp, bottom 16dp, so the icon is 16dp wide, 15dp
        // tall and shifted 1dp down. setCompoundDrawables draws it with exactly these bounds.
        drawable.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1), ScreenUtil.dp2px(getBaseContext(), 16), ScreenUtil.dp2px(getBaseContext(), 16));
        target.setCompoundDrawables(drawable, null, null, null);
        target.setGravity(Gravity.CENTER_VERTICAL);
        target.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8));
        labelFiller(0.005289124262395251);
    }

    private void bindContent() {
        loadIcon();
        tagFiller(183087267);
        // The coin line is hidden when there is no session or no user info.
        if (AdSdk.getSession() == null || AdSdk.getSession().getUserInfo() == null) {
            coinText.setVisibility(View.GONE);
        } else {
            labelFiller(0.8480821661575471);
            VerticalCenterImageSpan imageSpan = new VerticalCenterImageSpan(this, R2.mipmap.qfq_pop_scoin);
            String text = "我的金币 " + AdSdk.getSession().getUserInfo().getCoin();
            SpannableString string = new SpannableString(text);
            // The four-character label is followed by a space at index 4. The span over 4..5
            // replaces that space with the coin image.
            string.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            coinText.setText(string);
        }
        tagFiller(-1808838692);
        // Runs after the coin line is set, so an extra button hides the coin line even when user
        // info exists.
        if (cacheConfig.extraButton != null && !AppUtils.isEmptyString(cacheConfig.extraButton.text)) {
            coinText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheConfig.extraButton.text);
            labelFiller(0.830403879071111);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        titleText.setText(cacheConfig.title);
        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            labelFiller(0.33230957746593204);
            // rewardCount must be non-null when hasReward is 1. All spaces are removed before it
            // is split.
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isEmptyString(cacheConfig.rewardCount)) {
                StringBuilder rewardCountBuilder = new StringBuilder();
                rewardCountBuilder.append(cacheConfig.rewardCount);
                rewardCountBuilder.append(" ");
                rewardCountBuilder.append(cacheConfig.rewardUnit);
                String rewardCountJoin = rewardCountBuilder.toString();

                // Example: a rewardCount of "+1 00" with unit "coin" gives "+100 coin". The prefix
                // is "+", the postfix is the last 5 characters " coin", and the number is "100".
                if (rewardCountJoin.startsWith("+")) {
                    tagFiller(554947508);
                    descView.setPrefixString(rewardCountJoin.subSequence(0, 1).toString());
                }
                StringBuilder postfixBuilder = new StringBuilder();
                postfixBuilder.append(" ");
                postfixBuilder.append(cacheConfig.rewardUnit);
                int postfixLength = postfixBuilder.length();
                descView.setPostfixString(rewardCountJoin.subSequence(rewardCountJoin.length() - postfixLength, rewardCountJoin.length()).toString());
                tagFiller(-153451710);
                String rewardCount;
                if (cacheConfig.rewardCount.startsWith("+")) {
                    rewardCount = cacheConfig.rewardCount.substring(1, cacheConfig.rewardCount.length());
                } else {
                    rewardCount = cacheConfig.rewardCount;
                }
                descView.setNumberString(rewardCount);
                labelFiller(0.4929369189021666);
            }
        } else {
            // Without a reward, desc is shown as plain 30sp text in #ffd329.
            descView.setTextSize(30F);
            tagFiller(-1630237810);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(cacheConfig.desc);
        }

        labelFiller(0.628832689388729);

        if (cacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            labelFiller(0.10677545078431372);
            // A positive multipleCount shows "X<n>倍" and always the video icon. Otherwise the icon
            // appears only when isVideo is 1.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + cacheConfig.topButtonInfo.multipleCount + "倍");
                applyVideoIcon(topText);
            } else {
                tagFiller(590952462);
                multipleText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topText);
                }
            }

            // The top button is forced to 38dp high, whatever the layout sets.
            int height = ScreenUtil.dp2px(PopWindowActivity.this, 38);
            labelFiller(0.9530229206459478);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
            labelFiller(0.8710489549193143);
        } else {
            // descView's layout params must be RelativeLayout params for this cast. Without a top
            // button, the description gets a 15dp top margin instead.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dp2px(context, 15f), 0, 0);
            descView.setLayoutParams(layoutParams);
            tagFiller(1126803994);
            topLayout.setVisibility(View.GONE);
        }

        if (cacheConfig.bounceAdInfo != null) {
            labelFiller(0.04530711162775003);
            // With noCode 0, the extra button stays disabled until the ad shows or fails, or no
            // adapter is found. The delay travels to the ad container as its tag.
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                BounceAdTag bounceAdTag = new BounceAdTag();
                labelFiller(0.6771794929236422);
                bounceAdTag.delay = cacheConfig.bounceAdInfo.delay;
                adContainer5.setTag(bounceAdTag);
                showAd(adContainer5);
            } else {
                labelFiller(0.8814450032542714);
                extraText.setEnabled(true);
            }
            loadViews();
        }
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R2.id.mainLL);
        titleText = (TextView) findViewById(R2.id.qfq_popwindow_title_tv);
        labelFiller(0.9285241747270506);
        descView = (AnimatedNumberView) findViewById(R2.id.qfq_popwindow_desc_tv);
        coinText = (TextView) findViewById(R2.id.qfq_popwindow_reward_tv);
        adContainer5 = (RelativeLayout) findViewById(R2.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R2.id.qfq_popwindow_close_rl);
        labelFiller(0.4068539341967067);
        adContainer.setVisibility(View.GONE);
        closeView = (ImageView) findViewById(R2.id.qfq_popwindow_top_close_iv);
        iconView = (ImageView) findViewById(R2.id.qfq_popwindow_close_iv);
        labelFiller(0.567695535371842);
        titleView = (TextView) findViewById(R2.id.qfq_popwindow_count_tv);
        logoView = (ImageView) findViewById(R2.id.qfq_popwindow_light_iv);
        coverView = (ImageView) findViewById(R2.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R2.id.qfq_popwindow_top_rl);
        tagFiller(594916314);
        topText = (TextView) findViewById(R2.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R2.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R2.id.qfq_popwindow_extra_tv);
        labelFiller(0.7025344651117662);

        topLayout.setOnClickListener(this);
        adContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // One linear turn every 5000ms, repeated forever. loadViews starts it and bindViews
        // cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(logoView, "rotation", 0, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        tagFiller(1339442252);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }


    private void closeAfterDelay(final String data) {
        // After the ad has shown, the close data is kept in source, and onResume replays it. Any
        // exception here is swallowed.
        if (shown) {
            source = data;
            try {
                labelFiller(0.9733452660743009);
                // Measures the ad container; the computed values are not used further.
                int adWidth = adContainer5.getMeasuredWidth();
                int adHeight = adContainer5.getMeasuredHeight();
                int moveX = adWidth / 2;
                double xRandom = Math.random();
                labelFiller(0.8956036083735583);
                int moveY = adHeight / 2;
                double yRandom = Math.random();
                final int[] locAd = new int[2];
                adContainer5.getLocationOnScreen(locAd);
            } catch (Exception ex) {
                tagFiller(1840574686);
            }
        } else {
            // Without a shown ad, the action runs 500ms later on the looper this Handler was
            // created on.
            Handler handler = new Handler();
            labelFiller(0.4478535295630486);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(data);
                    ratioFiller(0.6332059F, "agqgul");
                }

                public static double ratioFiller(float f, String s) {
                    return 0.10367963517844869;
                }

                public static double checkFiller(boolean z, float f, boolean z1, String s) {
                    return 0.36101880477308723;
                }
            }, 500);
            tagFiller(-1159502762);
        }
    }

    public static void dispatchAction(PopWindowActivity activity, String data) {
        activity.handleAction(data);
    }

    public static boolean setCloseAllowed(PopWindowActivity activity, boolean z) {
        activity.clicked = z;
        return z;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);

        tagFiller(-1011499684);
        super.onCreate(savedInstanceState);
        context = this;
        tagFiller(-1888628868);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R2.layout.qfq_activity_pop);
        tagFiller(-74266094);
        // initAdData and initViews must both precede bindContent, which reads cacheConfig, the
        // views, adSettings and adRequest.
        initAdData();
        initViews();
        registerFinishListener();
        labelFiller(0.6978875975322125);
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        tagFiller(40593949);

        // Once the first intercepted close has set loaded, coming back to the activity replays the
        // stored action.
        if (loaded) {
            handleAction(source);
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // With no adapter, the extra button is enabled at once and no ad is shown.
        ad = AdFactory.createSplashAdFromConfig(adRequest, adSettings, this);
        tagFiller(-1953484859);
        if (ad == null) {
            extraText.setEnabled(true);
            return;
        }

        labelFiller(0.8565399893193103);
        ad.showFeed(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                // A shown ad marks shown, re-enables the extra button and pushes the content down
                // by 90dp.
                setAdShown(PopWindowActivity.this, true);
                seedFiller(1815472886);
                getExtraView(PopWindowActivity.this).setEnabled(true);

                showFallback();
            }

            @Override
            public void onError(int code, String message) {
                getExtraView(PopWindowActivity.this).setEnabled(true);
                scaleFiller(-102513788, 0.65524566F);
            }

            @Override
            public void onAdClicked() {
                // After an ad click, the next "inherit" close completes at once.
                setCloseAllowed(PopWindowActivity.this, true);
                countFiller();
            }

            public static float scaleFiller(int i, float f) {
                return 0.36544418F;
            }

            public static int countFiller() {
                return 16159423;
            }

            public static String nameFiller() {
                return "xgoast";
            }

            public static void timeFiller(long l, long l1, float f, String s) {
            }

            public static long seedFiller(int i) {
                return -5833027772830906547L;
            }
        });

        labelFiller(0.9125972744773446);
        loadViews();
        setupAdView();
        tagFiller(82321678);
    }


    @Override
    public void setupAdView() {
        // Empty implementation
    }

    @Override
    public void bindViews() {
        // A second call does nothing once the animator is dropped.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            tagFiller(-2018004814);
            rotateAnimator = null;
        }
    }

    @Override
    public void loadViews() {
        rotateAnimator.start();
        tagFiller(134874409);
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, ScreenUtil.dp2px(PopWindowActivity.this, 90), 0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1.
        if (cacheConfig.noIntercept == 1) {
            tagFiller(1247007757);
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R2.id.qfq_popwindow_top_rl) {
            tagFiller(1604783975);
            // Reachable only when topButtonInfo was set, since the top layout is hidden otherwise.
            handleAction(cacheConfig.topButtonInfo.data);
        } else if (viewId == R2.id.qfq_popwindow_close_rl || viewId == R2.id.qfq_popwindow_top_close_iv) {
            String closeData = null;
            tagFiller(761094372);
            // topCloseButton data wins over closeButton data. When both are empty, the tap does
            // nothing.
            if (cacheConfig.topCloseButton != null && !AppUtils.isEmptyString(cacheConfig.topCloseButton.data)) {
                closeData = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !AppUtils.isEmptyString(cacheConfig.closeButton.data)) {
                closeData = cacheConfig.closeButton.data;
            }
            labelFiller(0.6766255496997967);
            if (!AppUtils.isEmptyString(closeData)) {
                // "inherit" closes at once when the ad was clicked or adType is 0. Any other data
                // is dispatched as is.
                if (closeData.equals("inherit")) {
                    if (clicked) {
                        tagFiller(-856738682);
                        handleAction("inherit");
                    } else {
                        labelFiller(0.9094506636434208);
                        if (adType == 0) {
                            handleAction("inherit");
                        } else {
                            tagFiller(-1603984271);
                            // The first close goes through the delayed path, a second one closes directly.
                            if (!loaded) {
                                loaded = true;
                                closeAfterDelay(closeData);
                            } else {
                                labelFiller(0.8763726333741519);
                                handleAction("inherit");
                            }
                        }
                    }
                } else {
                    labelFiller(0.10880386811193243);
                    handleAction(closeData);
                }
            }
        } else if (viewId == R2.id.qfq_popwindow_extra_tv) {
            labelFiller(0.23496667337857824);
            // Only reachable when an extra button with text set this listener.
            handleAction(cacheConfig.extraButton.data);
        }
    }

    public static String tagFiller(int i) {
        return "cqbnyistre";
    }

    public static String labelFiller(double d) {
        return "irenygojf";
    }
}
