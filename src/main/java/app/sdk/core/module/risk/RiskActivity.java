/*
 * Shows a blocking notice when ad-related risk is detected, sends a tracking event with the risk
 * type and a stored error code, and by default ends the app when the notice is closed. The static
 * entry points pass a risk type, optional tip text and two flags to startRiskActivity, which packs
 * them into intent extras that onCreate reads back. While the page is alive, it listens to every
 * activity created in the application and opens the local-risk page again for any activity other
 * than itself or the web page. When the quit flag is set, finish() goes to the home screen, kills
 * the listed processes and exits.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.core.AdSdk;
import ads.core.FeedAd;
import app.sdk.core.R;
import ad.reward.model.AdParams;
import ad.reward.video.WebViewActivity;
import ads.popup.OrientationFixActivity;
import app.ads.AdConstants;
import app.util7.ScreenUtil;
import ads.shared.AdSdkHelper;
import ads.shared.SensorsTracker;
import app.adinit.AdSdkManager;

/** 被限制广告，跳转到的页面^~^ */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

  /**
   * Risk type codes sent as the TYPE extra; 0 means no risk, and onCreate closes the page at once
   * for it.
   */
  private static final int TYPE_AD_SHOW_LIMIT = 2;
  private static final int TYPE_ALI_RISK = 1;
  private static final int TYPE_AD_CLICK_LIMIT = 3;
  private static final int TYPE_CLICK_RATE_HIGH = 4;
  private static final int TYPE_HIGH_ECPM = 5;
  private static final int TYPE_LOCAL_RISK = 7;
  private static final int TYPE_INTERFACE_RISK = 8;
  //用户今日广告展示次数达到上限
  private static final int TYPE_DAILY_SHOW_LIMIT = 9;
  private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;
  /**
   * type 0 无风控 1 阿里盾检测有风险 2 广告展示次数过多 3 广告点击次数过多 4 点击率过高 5 高频出现高ecpm值 7 本地检测有风险
   * 8 接口检测有风险 9 今日广告展示次数到达上限 10 同一个广告点击次数过多
   */
  private boolean showFeed = true;
  /**
   * Filled from the intent extras in onCreate; the initial values (feed shown, quit on finish)
   * stay when the intent is null or lacks the extra.
   */
  private String tips;
  private String errorCode;
  private int riskType;
  /**
   * Read by finish(); when false, closing the page only closes it and the feedback link is hidden.
   */
  private boolean quitOnFinish = true;

  // -----------------Public--------------------

  /** 广告展示次数过多 */
  public static void showAdShowLimit(Context context) {
    launchRiskPage(context, false, null, TYPE_AD_SHOW_LIMIT);
  }

  /** 广告点击次数过多 */
  public static void showAdClickLimit(Context context) {
    launchRiskPage(context, false, null, TYPE_AD_CLICK_LIMIT);
  }

  /** 点击率过高 */
  public static void showClickRateHigh(Context context) {
    launchRiskPage(context, false, null, TYPE_CLICK_RATE_HIGH);
  }

  /** 高频出现高ecpm值 */
  public static void showHighEcpm(Context context) {
    launchRiskPage(context, false, null, TYPE_HIGH_ECPM);
  }

  /** 阿里盾检测有风险 */
  public static void showAliRisk(Context context) {
    // This is the only entry point whose page loads a feed ad; every other one passes false.
    launchRiskPage(context, true, null, TYPE_ALI_RISK);
  }

  /** 本地检测有风险 */
  public static void showLocalRisk(Context context) {
    launchRiskPage(context, false, null, TYPE_LOCAL_RISK);
  }

  /** 接口检测有风险 */
    public static void showInterfaceRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_INTERFACE_RISK);
    }

    /**
     * Every public entry point except showSameAdClickLimit goes through here, so those pages
     * always exit the app when closed.
     */
    private static void launchRiskPage(
            Context context, boolean showFeed, String tips, int riskType) {
        startRiskActivity(context, showFeed, tips, riskType, true);
    }

  /** 用户日展示次数过多 */
  public static void showDailyShowLimit(Context context) {
    launchRiskPage(
        context,
        false,
        "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，"
            + "请合理安排游戏时间，更多奖励等您明日来领哦。",
        TYPE_DAILY_SHOW_LIMIT);
  }

  /** 同一个广告点击次数过多，不退出应用 */
  public static void showSameAdClickLimit(Context context) {
    startRiskActivity(
            context,
            false,
            "点击太频繁，请歇一会吧！",
            TYPE_SAME_AD_CLICK_LIMIT,
            false);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    if (intent != null) {
      // A missing extra falls back to a shown feed, type 0 and quit on finish; empty tips fall
      // back to the generic text below.
      showFeed = intent.getBooleanExtra("SHOW_FEED", true);
      tips = intent.getStringExtra("TIPS");
      errorCode = intent.getStringExtra("ERR_CODE");
      riskType = intent.getIntExtra("TYPE", 0);
      quitOnFinish = intent.getBooleanExtra("QUIT", true);
    }
    if (TextUtils.isEmpty(tips)) {
      tips = "系统检测异常用户";
    }
    // 埋点
    {
      JSONObject ext = new JSONObject();
      try {
        // device_key comes from default MMKV storage; put errors are swallowed, so the event is
        // still sent with whichever fields were set.
        ext.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
        ext.put("risk_code", errorCode);
        ext.put("risk_type", riskType);
        ext.put("risk_desc", getRiskDesc(riskType));
      } catch (Exception ignored) {
      }
      SensorsTracker.trackEvent2("risk_dialog", ext);
    }

    findViewById(R.id.tv_action)
        .setOnClickListener(
            v -> {
              finish();
            });
    ((TextView) findViewById(R.id.tv_tips)).setText(tips);
    if (showFeed) {
      // The ad width is the screen width less 76dp, and 0 is passed as the accepted height.
      int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
      AdParams params =
          new AdParams.Builder()
              .adCode("risk_feed")
              .adViewAcceptedSize(width, 0)
              .userId(AdSdkHelper.getMemberId())
              .build();

      FeedAd feedAd = AdSdk.getProvider().getFeedAd(params, this);
      // No ad is shown when the provider returns null; the listener callbacks do nothing.
      if (feedAd != null) {
        ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
        feedAd.showFeedSkippable(
            adContainer,
            new FeedAd.FeedAdListener() {
              @Override
              public void onAdShow() {}

              @Override
              public void onAdClicked() {}

              @Override
              public void onError(int code, String message) {}
            },
            false);
      }
    }
    ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);
    TextView feedback = (TextView) findViewById(R.id.tv_feedback);
    // The feedback link is hidden on pages that do not quit the app.
    if (!quitOnFinish) {
      feedback.setVisibility(View.GONE);
    }
    feedback.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Opens the feedback list under the API base URL, with a JSON config for the toolbar,
            // status bar and buttons.
            AdSdkHelper.openWebPageByType(
                0,
                AdConstants.API_BASE_URL + "page/help/feedbacklist",
                "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                RiskActivity.this);
          }
        });
    // From here on, each new activity in the application reaches onActivityCreated; onDestroy
    // removes this listener.
    getApplication().registerActivityLifecycleCallbacks(this);

    // Type 0 closes at once, but the tracking event has already been sent, and with the default
    // quit flag finish() still exits the app.
    if (riskType == 0) {
      finish();
    }
  }

  private static void startRiskActivity(
      Context context, boolean needShowFeed, String tips, int type, boolean quitOnFinish) {
    // A null context launches nothing.
    if (context == null) return;
    Intent intent = new Intent(context, RiskActivity.class);
    // A non-activity context has no task to join, so without the new-task flag startActivity would
    // throw.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra("SHOW_FEED", needShowFeed);
    intent.putExtra("TIPS", tips);
    intent.putExtra("TYPE", type);
    // The error code is made once as a random UUID and stored, so every later risk page reuses the
    // same code until storage is cleared.
    String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
    if (TextUtils.isEmpty(code)) {
      code = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
    }
    intent.putExtra("ERR_CODE", code);
    intent.putExtra("QUIT", quitOnFinish);
    context.startActivity(intent);
  }

  @Override
  public void finish() {
    // The page closes first; the rest runs only when the quit flag is set.
    super.finish();
    if (quitOnFinish) {
      // Brings the home screen forward before the processes are killed.
      Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
      mHomeIntent.addCategory(Intent.CATEGORY_HOME);
      mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(mHomeIntent);

      // Kills every process in the returned list, then the current VM exits with status 0.
      ActivityManager activityMgr = getSystemService(ActivityManager.class);
      if (null != activityMgr) {
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
            activityMgr.getRunningAppProcesses();
        if (null != appProcesses && !appProcesses.isEmpty()) {
          for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            Process.killProcess(appProcess.pid);
          }
        }
      }
      System.exit(0);
    }
  }

  /**
   * Maps a type to the text sent as risk_desc; unknown types, including 0, give null.
   */
  private String getRiskDesc(int riskType) {
    switch (riskType) {
      case TYPE_AD_SHOW_LIMIT:
        return "广告展示次数过多";
      case TYPE_ALI_RISK:
        return "阿里盾检测有风险";
      case TYPE_AD_CLICK_LIMIT:
        return "广告点击次数过多";
      case TYPE_CLICK_RATE_HIGH:
        return "点击率过高";
      case TYPE_HIGH_ECPM:
        return "高频出现高ecpm值";
      case TYPE_LOCAL_RISK:
        return "本地检测有风险";
      case TYPE_DAILY_SHOW_LIMIT:
        return "今日广告展示次数到达上限";
      case TYPE_INTERFACE_RISK:
        return "接口检测有风险";
      case TYPE_SAME_AD_CLICK_LIMIT:
        return "同一个广告点击次数过多";
    }
    return null;
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Class names are compared exactly, so subclasses of RiskActivity or WebViewActivity count as
    // other activities; any other activity created while this page is alive opens the local-risk
    // page again through the SDK manager's context.
    if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
      if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {

      } else {
        showLocalRisk(AdSdkManager.getInstance().getContext());
      }
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {}

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {}

  @Override
  public void onDestroy() {
    // Unregistering stops a destroyed page from relaunching the risk page.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }
}
