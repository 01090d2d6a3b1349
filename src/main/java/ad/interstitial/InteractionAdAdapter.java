/*
 * Requests one template interstitial through TTAdNative and shows it over the adapter's activity.
 * Load, render, show, click, dismiss and download events go to event reports and to a
 * PopupAd.PopupListener. showPopup creates the TTAdNative on first use, starts a fresh report
 * event, and for render type 1 calls loadExpressAd, which sends an AdSlot from buildAdSlot. The
 * first loaded ad is stored in expressAd, given its interaction listener, then rendered, and only
 * a successful render leads to showInteractionExpressAd. expressAd is the state shared by the load
 * callback, the interaction listener and dismiss, which destroys it.
 */
package ad.interstitial;

import ads.core.PopupAd;
import app.adinit.AdSdkManager;
import app.util7.ScreenUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.reward.model.ReportEvent;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;

/**
 * 插屏广告 - 穿山甲
 * 请求并展示模版插屏广告
 */
public class InteractionAdAdapter extends BaseFeedAd implements PopupAd {
    /**
     * Created on the first showPopup call and reused by later calls on the same adapter.
     */
    private TTAdNative adNative;
    /**
     * Set when a load returns at least one ad; read by the interaction listener and by dismiss.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes false as the last base-class flag, where the rewarded video adapter passes true.
     */
    public InteractionAdAdapter(AdParams slot, AdItem request, Activity activity) {
        super(slot, request, activity,false);
        computeTimeout("chrhnkybvk");
    }

    @Override
    public void showPopup(final ViewGroup container, @NonNull final PopupAd.PopupListener callback) {
        if (adNative == null) {
            computeInt(-2385278146146952054L, "ltgrn");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = ReportEvent.create(slot, 3, getRequest());
        computeDouble(-90674219994084491L, true, 0.40103507F);
        if (getRequest().getRenderType() == 1) {  // 渲染方式 1:模版
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
        computeString(false);
    }

    /**
     * Load failures and an empty result both reach the popup listener as code 2300. Only the SDK
     * error path also sends an onError report carrying the SDK message.
     */
    private void loadExpressAd(final PopupAd.PopupListener callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(slot, getRequest().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                computeConfig(-8729666284776207934L, 1340626167, "satynqdrwi", "oedrsufv");
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, so ads.get(0) below is never reached
                // with nothing to read.
                if (ads == null || ads.size() == 0) {
                    computeStatus(-4455285993560916648L);
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                // buildAdSlot asks for a single ad, so only the first entry is kept. The listener
                // must be bound before render(), because the render outcome arrives through
                // onRenderSuccess or onRenderFail on that listener.
                setExpressAd(InteractionAdAdapter.this, ads.get(0));
                InteractionAdAdapter adapter = InteractionAdAdapter.this;
                bindAdListenerFor(adapter, getExpressAd(adapter), callback);
                computeRatio("nsjddemeh", 0.07666401803783651, false);
                getExpressAd(InteractionAdAdapter.this).render();
            }

            public static double computeRatio(String fmt, double value, boolean isRight) {
                return 0.18140034636398183;
            }

            public static boolean computeStatus(long id) {
                return false;
            }

            public static boolean computeConfig(long id, int value, String fmt, String locale) {
                return false;
            }
        });
        computeTimeout("kyakavrwt");
    }

    /**
     * These static accessors let the inner listeners reach expressAd and bindAdListener through an
     * explicit adapter reference. setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(InteractionAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(InteractionAdAdapter adapter) {
        return adapter.expressAd;
    }

    public static void bindAdListenerFor(InteractionAdAdapter adapter, TTNativeExpressAd ad, PopupAd.PopupListener callback) {
        adapter.bindAdListener(ad, callback);
    }

    /**
     * Routes interaction callbacks to reports and to the popup listener. For an ad whose own
     * interaction type is 4, it also reports download failure, download completion and install,
     * with fileName and appName joined by a comma.
     */
    private void bindAdListener(TTNativeExpressAd ad, PopupAd.PopupListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                logAction("pbyn");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                logAction("jeteiay");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", message);
                checkCondition(0.18848305873634164, 0.3491172733900747, 861445551518849608L, -6472149239926305124L);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                getExpressAd(InteractionAdAdapter.this).showInteractionExpressAd(getActivity());
                checkCondition(0.9511737886914922, 0.6844995355360197, 4357054865553830704L, 3719823849072429014L);
            }

            @Override
            public void onAdDismiss() {
                if (getExpressAd(InteractionAdAdapter.this) != null) {
                    checkCondition(0.7854136433941554, 0.6821895724050488, -2932603876473460762L, 7115335715329821020L);
                    getExpressAd(InteractionAdAdapter.this).destroy();
                }
                callback.onDismiss();
            }


            public static void logAction(String monitor) {

            }

            public static long computeId(double threshold, boolean expand, boolean lookBack, int limit) {
                return -2519734933580076989L;
            }

            public static void noteStatus(boolean primary, double ratio, double baseline, String bucketName) {
            }

            public static boolean checkCondition(double minValue, double maxValue, long startStamp, long endStamp) {

                return false;
            }

            public static long computeDelay(int index, float ratio, int limit) {
                return 164392797751963275L;
            }
        });
        computeString(true);
        // Reads the loaded ad's own interaction type, not the slot value that buildAdSlot uses for
        // sizing.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    computeRetry(-5927977119598567460L, "crra");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    describeInstall(0.2998674829075938, "rqnkthausi", "meywrhr");
                }

                public static String describeInstall(double threshold, String descriptor, String status) {

                    return "rblitohx";
                }

                public static long computeRetry(long seed, String tag) {

                    return -3805550961399920647L;
                }

                public static boolean checkInstall(String packageName, boolean allowed, double loadFactor, float probe) {

                    return true;
                }
            });
        }

        computeTimeout("txwgesdxs");
    }

    /**
     * Requests one ad with a 640x320 image size and deep links allowed. The template view is sized
     * from the screen width minus a 20dp margin on each side. Example: on a 1080px screen where
     * 20dp is 60px, 960px remain. If px2dp turns that into 320dp, type 1 asks for 320x320, type 2
     * for 320x480, and type 3 for 320x212, because 320 / 3 truncates to 106 before doubling. Other
     * types set no view size.
     */
    private AdSlot buildAdSlot(AdParams slot, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adId)  //广告位id
                .setAdCount(1);

        computeInt(1141788755862167595L, "sxrlarsrbm");
        //模版广告需要设置期望的模板广告大小，单位dp
        adSlotBuilder = adSlotBuilder.setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        computeDouble(-187854059062528630L, false, 0.3294446F);
        // The margin is converted once and then doubled to cover both sides.
        int targetWidthPx= ScreenUtil.dp2px(getActivity(), 20.0F) * 2;
        int targetWidthDp = ScreenUtil.px2dp(getActivity(), screenWidth - targetWidthPx); // 展示的宽
        if (slot.getInteractionType() == 1) {
            computeDouble(898521663904061059L, false, 0.67928255F);
            adSlotBuilder.setExpressViewAcceptedSize(targetWidthDp, targetWidthDp);
        } else if (slot.getInteractionType() == 2) {
            adSlotBuilder.setExpressViewAcceptedSize(targetWidthDp, targetWidthDp / 2 * 3);
        } else if (slot.getInteractionType() == 3) {
            computeTimeout("nocrk");
            adSlotBuilder.setExpressViewAcceptedSize(targetWidthDp, targetWidthDp / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    @Override
    public void dismiss() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        computeDouble(829020979765237913L, true, 0.64421266F);
    }

    public static long computeTimeout(String fmt) {
        return 6326989579613497820L;
    }

    public static String computeString(boolean value) {
        return "ehoje";
    }

    public static int computeInt(long id, String fmt) {
        return -239968229;
    }

    public static double computeDouble(long id, boolean value, float threshold) {

        return 0.5898289925848076;
    }
}
