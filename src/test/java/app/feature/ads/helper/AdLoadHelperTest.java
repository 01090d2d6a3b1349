package app.feature.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.AdClickHandler;
import ads.RewardDialogConfig;
import ads.RewardVideoCallback;
import ads.core.AdConfig;
import ads.core.AdSdk;
import ads.core.InitListener;
import ads.core.NativeAd2;
import ads.core.PopupAd;
import app.reward.popup.PopWindowActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.game.ServedAppTest;

/**
 * Each kind of ad the app asks AdLoadHelper for is picked by the factory from the served slots,
 * plays in the SDK stand-in and ends in the caller's callback.
 */
public class AdLoadHelperTest extends ServedAppTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    /** Starts the ad SDKs as the app does once privacy is accepted. */
    public static void startAdSdk() {
        List<String> init = new ArrayList<>();
        AdConfig config = new AdConfig.Builder().withChannel("dev").withGroupId("game").withAppId("10001")
                .withRegion("vch.qqf.game").build();
        AdSdk.start(RuntimeEnvironment.getApplication(), config, new InitListener() {
            @Override
            public void onInitSuccess() {
                init.add("ok");
            }

            @Override
            public void onInitError(String reason) {
                init.add("error " + reason);
            }
        });
        waitFor("ad sdk init", () -> !init.isEmpty());
        assertEquals("[ok]", init.toString());
    }

    @Before
    public void setUp() {
        startAdSdk();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // The host shows the window, as a device does, so the SDKs see a visible container.
        container.getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RewardVideoCallback videoCallback() {
        return new RewardVideoCallback() {
            @Override
            public void onVideoClose() {
                events.add("skip");
            }

            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }
        };
    }

    @Test
    public void rewardVideoShowsThenReportsSuccessOnClose() {
        AdLoadHelper.loadRewardedVideoByCode(activity, "np_reward", videoCallback());
        waitFor("reward video", () -> events.size() >= 2);
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void fullScreenVideoShowsThenReportsSuccessOnClose() {
        AdLoadHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", videoCallback());
        waitFor("full-screen video", () -> events.size() >= 2);
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void splashGoesOnWhenItCloses() {
        AdLoadHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        waitFor("splash", () -> !events.isEmpty());
        assertEquals("[close]", events.toString());
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        AdLoadHelper.loadInteractionAdWithListener(activity, 0, "after_splash_interaction", false, new PopupAd.PopupListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        waitFor("interstitial", () -> events.size() >= 2);
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void feedWithoutFillRetriesOnceThenGivesUp() {
        AdLoadHelper.loadNativeAdInto(activity, container, "np_feed", new AdClickHandler() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        waitFor("feed", () -> events.size() >= 2);
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void nativeMaterialWithoutFillReportsTheError() {
        AdLoadHelper.loadFeedAdDefault(activity, 0, container, "np_award_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        waitFor("native feed", () -> !events.isEmpty());
        assertEquals("[error]", events.toString());
    }

    @Test
    public void bannerShowsInTheContainer() {
        AdLoadHelper.loadBannerAd(activity, "usercenter_feed", container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        waitFor("banner", () -> !events.isEmpty());
        assertEquals("[show]", events.toString());
    }

    @Test
    public void baiduContentWithoutFillReportsTheError() {
        AdLoadHelper.loadCpuAdDefault(activity, container, "cpu_content", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        waitFor("content", () -> !events.isEmpty());
        assertEquals("[error no fill]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void popupAdTellsTheCallerWhenItCloses() {
        RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(100)
                .setAdCode("checkin_multiple_feed").setTopClose(true);
        AdLoadHelper.showPopWindowWithLoader(activity, "", config, message -> events.add("notify " + message));
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), popup.getComponent().getClassName());
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, popup).setup().get();
        window.handleAction("close");
        waitFor("popup close", () -> !events.isEmpty());
        assertEquals("[notify ]", events.toString());
    }
}
