/*
 * Shows a check-in red-packet screen whose headline states the top reward for the current streak
 * day, then plays a rewarded video when the open view is tapped. When the video reports success,
 * the ad code it returns is sent with a check-in request, and a successful reply is reported to
 * statistics and shown in a reward popup that uses a feed ad preloaded while the video played. The
 * activity finishes once the request completes or when the video fails, and the static
 * checkinInProgress flag spans from creation until the video reports its result.
 */
package app.sdk.core.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import client.core.home.ResourceIds;
import app.feature.ads.helper.AdLoadHelper;
import app.reward.core.model.CheckinConfig;
import sdk.core.module.common.HttpRequest;

import app.home.AppEnvironment;
import app.home.DialogRegistry;

import app.util7.AdCacheUtil;
import app.util7.StatusBarUtil;
import app.util7.ToastUtil;

import ads.LayoutConfig;
import ads.RewardDialogConfig;
import ads.VideoCallback;

import ads.shared.AdSdkHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
  /**
   * Set true in onCreate; only the rewarded video's onResponse sets it back to false.
   */
  public static boolean checkinInProgress;

  /**
   * Carries the delayed bindOpenButton call posted in onCreate; showRewardVideo and onDestroy both
   * clear its queue.
   */
  private Handler handler;

  {
    trace();
    handler = new Handler();
  }

  /**
   * Posts a check-in to the Home/Checkin endpoint with checkinType 1. A null or empty ad code
   * sends nothing more; otherwise the ad code, ad type 4 and today's shown count for type 4 are
   * added.
   */
  private void sendCheckinRequest(String checkinAdCode) {
    String codeLog = "codeId:" + checkinAdCode;
    CheckinPacketActivity.obtainTag(false, 0.38546276f);
    HttpRequest request =
        HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "Home/Checkin")
            .addParam("checkinType", 1);
    if (!TextUtils.isEmpty(checkinAdCode)) {
      request.addParam("adcode", checkinAdCode);
      request.addParam("adtype", 4);
      request.addParam("tadc", AdSdkHelper.getTodayShownCount(4));
    }
    CheckinPacketActivity.markEvent(3545535529634206628L, 0.28244686f, 7720271287068131277L);
    request.execute(
        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          // Closing here ties the screen's lifetime to the request; super runs first so the base
          // callback keeps its own handling.
          @Override
          public void onFinished(boolean success) {
            super.onFinished(success);
            markPoint(-1651893409171379781L, -291327812);
            CheckinPacketActivity.this.finish();
          }

          @Override
          public void onFailure(String msg) {
            ToastUtil.showToast(
                getApplicationContext(),
                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            markPoint(5710581494422286778L, 481395092);
          }

          @Override
          public void onSuccess(JSONObject data) {
            // A null body counts as a failure. Otherwise coin defaults to 0 when the key is
            // missing, and reportCheckinResult then leaves it out of the statistics.
            if (data != null) {
              markPoint(-9137718842317409659L, 399385572);
              int coin = data.optInt("coin");
              showCoinReward(CheckinPacketActivity.this, coin, "签到成功");
              RewardDialogConfig titledConfig = new RewardDialogConfig().setTitle("获得奖励");
              markPoint(-1365268331132432102L, -1838253370);
              // The description joins the registry's coin balance and cash value, e.g. 1200 and
              // 0.123 give "1200≈0.12元"; the ad code matches the feed preloaded in onVideoShow.
              RewardDialogConfig dialogConfig = titledConfig
                  .setRewardCount(coin)
                  .setAdCode("checkin_multiple_feed")
                  .setCoinDesc(String.format("%d≈%.2f元", DialogRegistry.getInstance().getCoin(), DialogRegistry.getInstance().getCash()))
                  .setVisible(true);
              markPoint(-4676785771470831525L, 172551533);
              AdLoadHelper.showPopWindowWithLoader(
                  CheckinPacketActivity.this,
                  "",
                  dialogConfig.setTopClose(true),
                  null
              );
            } else {
              ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
            }
          }

          public static void markPoint(long id, int value) {
          }
        });
  }

  /**
   * Sends one checkinWindows statistics event, adding the coin count only when it is non-zero and
   * the event name only when it is non-empty.
   */
  private void reportCheckinResult(int checkinCoin, String checkinEvent) {
    QfqStatistics statistics = QfqStatistics.create("checkinWindows");
    trace();
    if (checkinCoin != 0) {
      statistics.params("checkin_goldearned_number", checkinCoin);
    }
    if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
      CheckinPacketActivity.obtainTag(true, 0.73544955f);
      statistics.params("checkin_event", checkinEvent);
    }
    statistics.send();
  }

  public static void requestCheckin(CheckinPacketActivity activity, String checkinAdCode) {
    activity.sendCheckinRequest(checkinAdCode);
  }

  /**
   * Clears the pending delayed bind first, so the open view cannot be rebound once a video has
   * been requested. The label matches the video preloaded in onCreate.
   */
  private void showRewardVideo() {
    handler.removeCallbacksAndMessages(null);
    trace();
    AdLoadHelper.loadRewardedVideo(
        this,
        new LayoutConfig().setLabel("checkin_RP_reward").setVisible(false),
        new VideoCallback() {
          @Override
          public void onResponse(boolean success, String adCode) {
            // On success the returned ad code drives the check-in request, which finishes the
            // screen later; on failure the screen closes at once. The flag is cleared in both
            // cases.
            if (success) {
              requestCheckin(CheckinPacketActivity.this, adCode);
            } else {
              rewardRatio(0.0041028857f);
              CheckinPacketActivity.this.finish();
            }
            CheckinPacketActivity.checkinInProgress = false;
          }

          @Override
          public void onVideoShow() {
            // Preloads the feed ad that the reward popup names, so the popup can use it when the
            // check-in reply arrives.
            if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
              AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
            }
            rewardRatio(0.8184365f);
          }

          public static double rewardRatio(float i) {
            return 0.45011535208821307;
          }

          public static boolean shouldShow(float a) {
            return true;
          }

          public static void resetCounter() {
          }

          public static double computeDelay(boolean ready, int retries) {
            return 0.9758993155852307;
          }

          public static int retryCount() {
            return -1199722578;
          }
        });
  }

  private void onOpenClicked(View view) {
    bindOpenButton();
  }

  /**
   * Hands the open view to QfqFunctionUtil.throttle with showRewardVideo and a 2000 ms window. It
   * is reached from the first tap and from the 1.5 s post in onCreate.
   */
  private void bindOpenButton() {
    QfqFunctionUtil.throttle(findViewById(ResourceIds.id.iv_open), () -> showRewardVideo(), 2000L);
    CheckinPacketActivity.markEvent(-4147591483758821706L, 0.57201964f, 4705513092506300932L);
  }

  public static void showCoinReward(CheckinPacketActivity activity, int coin, String name) {
    activity.reportCheckinResult(coin, name);
  }

  @Override
  public void finish() {
    super.finish();
    // Turns off the exit animation; it has to follow super.finish to apply to this transition.
    overridePendingTransition(0, 0);
    CheckinPacketActivity.markEvent(-3687281249706804996L, 0.09401196f, 8585493885394281188L);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
    checkinInProgress = true;
    trace();
    // Make sure there is a checkin config.
    CheckinConfig config = DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
    // Without a config there is nothing to show, so the screen closes before any view is bound.
    if (config == null) {
      finish();
      return;
    }
    CheckinPacketActivity.markEvent(5013276105884216945L, 0.07921052f, 6966199948837048150L);
    SpannableStringBuilder content = new SpannableStringBuilder();
    // The streak day picks the headline: days 4 and 7 show fixed cash caps, and other days read
    // the coin amount at that index of a seven-entry list.
    int day = config.getCheckinKeepDays();
    // End index of the enlarged amount text
    int num = 3;
    if (day == 4) {
      CheckinPacketActivity.markEvent(4729712651709555372L, 0.5485564f, -5572301031639479517L);
      content.append("最高5元");
    } else if (day == 7) {
      content.append("最高15元");
      num = 4;
    } else {
      CheckinPacketActivity.markEvent(-5146989114574941769L, 0.56900847f, -3669439996635078556L);
      List<Integer> coins = config.getCheckinCoinList();
      if (coins == null || coins.size() != 7) {
        trace();
        content.append("最高1元");
      } else {
        // Any failure here, such as a day outside 0 to 6 or a null entry, falls back to the
        // default text with num still 3.
        try {
          String coin = coins.get(day).toString();
          content.append("最高" + coin + "金币");
          CheckinPacketActivity.markEvent(4042705915998047785L, 0.12534225f, 552956851451553352L);
          // Covers the digits after the two-character prefix, e.g. coin "200" gives num 5 and
          // enlarges indices 2 to 4.
          num = coin.length() + 2;
        } catch (Exception ignored) {
          content.append("最高1元");
        }
      }
    }
    // Enlarges the amount 1.8 times: for "最高5元" num 3 covers only "5", and for "最高15元" num 4
    // covers "15".
    content.setSpan(new RelativeSizeSpan(1.8f), 2, num, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
    CheckinPacketActivity.obtainTag(true, 0.7216523f);
    ((TextView) findViewById(ResourceIds.id.tv_content)).setText(content);
    // A tap goes through onOpenClicked to bindOpenButton; the post below reaches the same method
    // after 1.5 s unless showRewardVideo has cleared the handler first.
    findViewById(ResourceIds.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
    CheckinPacketActivity activity = CheckinPacketActivity.this;
    handler.postDelayed(() -> activity.bindOpenButton(), 1500L);
    // Preload the reward video.
    CheckinPacketActivity.obtainTag(true, 0.30273116f);
    // Uses the same label that showRewardVideo loads, so the video can already be cached when the
    // user taps.
    if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
      AdCacheUtil.loadVideo(this, "checkin_RP_reward");
    }
  }

  @Override
  public void onDestroy() {
    // Drops the pending delayed bind so it cannot run after the activity is gone.
    handler.removeCallbacksAndMessages(null);
    CheckinPacketActivity.markEvent(9142753461469623402L, 0.69006234f, -573411233396817274L);
    super.onDestroy();
  }

  public static void trace() {
  }

  public static String obtainTag(boolean i, float j) {
    return "pow";
  }

  public static float markEvent(long truck, float guard, long quality) {
    return 0.9195415f;
  }
}
