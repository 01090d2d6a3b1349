/*
 * Decides whether to show a daily lucky-draw chip dialog, keeping its state in static fields and
 * MMKV. requestLuckyDraw fetches the big-gift status and branches. Big-gift users get mode ON and
 * then either the post-splash interstitial or one free chip draw. Other users get a multi-chip
 * dialog built from the returned chip list. Each dialog path saves today's date, which
 * isShownToday reads to suppress repeats. Listeners are stored before a dialog opens so the
 * getters can hand them out.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.feature.ads.helper.AdLoadHelper;
import sdk.core.module.common.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.SdkInitHelper;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import app.splash.SplashConfig;

import app.account.WithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {

    private static ReceiveEnergyResultDialog.FeedResponseCallback energyResultListener;

    private static final String GUIDE_SHOWN_KEY = "CHIPS_SHOW_GUIDE";

    private static final String DATE_KEY = "CHIPS_DATE";

    public static final int MODE_OFF = 0;

    public static final int MODE_ON = 1;

    public static final int MODE_ERROR = -1;

    /**
     * Starts as MODE_OFF (0) in each process, and only setMode changes it; requestLuckyDraw sets
     * MODE_ON for big-gift users.
     */
    private static int mode;

    public static boolean isModeOff() {
        return mode == ChipsManager.MODE_OFF;
    }

    public static boolean isModeOn() {
        return mode == ChipsManager.MODE_ON;
    }

    public static boolean isModeError() {
        return mode == ChipsManager.MODE_ERROR;
    }

    public static void setMode(int mode) {
        ChipsManager.mode = mode;
    }

    private static ChipsDialog.AdResponseCallback listener;

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written, so a fresh install reports that the
        // guide should show.
        return MMKV.defaultMMKV().decodeBool(GUIDE_SHOWN_KEY, true);
    }

    public static ReceiveEnergyResultDialog.FeedResponseCallback getEnergyResultListener() {
        return ChipsManager.energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.FeedResponseCallback listener) {
        ChipsManager.energyResultListener = listener;
    }

    public static ChipsDialog.AdResponseCallback getChipsListener() {
        return ChipsManager.listener;
    }

    public static void setChipsListener(ChipsDialog.AdResponseCallback listener) {
        ChipsManager.listener = listener;
    }

    public static void setGuideShown(boolean shown) {
        MMKV.defaultMMKV().encode(GUIDE_SHOWN_KEY, shown);
    }

    public static boolean isShownToday() {

        // Dates compare as yyyy-MM-dd strings in the default locale and time zone, so the result
        // flips at local midnight; a missing key or any other stored date gives false.
        final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        if (mmkv.contains(DATE_KEY)) {

            String date = mmkv.decodeString(DATE_KEY, "");

            if (date.equals(today)) {

                return true;
            }
        }

        return false;
    }

    public static void saveDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void requestLuckyDraw(final Context context, final ChipsDialog.AdResponseCallback showChips) {
        // Skips only when both hold; mode is not persisted, so a new process passes this guard
        // unless setMode ran first.
        if (isShownToday() && isModeOn()) {
            return;
        }

        // A true return ends this call without any request.
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }

        HttpRequest.createGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        // Big-gift users get mode ON. If a dialog was already shown today, they go
                        // straight to the post-splash ad; otherwise they get one free chip draw.
                        if (object.optBoolean("isAwardBigGift", false)) {
                            setMode(ChipsManager.MODE_ON);
                            if (isShownToday()) {
                                ChipsManager.showAfterSplash(context, false);
                            } else {
                                ChipsManager.showChipsGuide(context, showChips);
                            }
                            return;
                        }

                        // Reached only for non-big-gift responses. It is written before the chip
                        // list is validated, so it is set even when no dialog follows.
                        setGuideShown(true);

                        JSONArray chipList = object.optJSONArray("chipList");
                        //必须至少有4个物品
                        if (chipList == null || chipList.length() < 4) {
                            return;
                        }

                        // Each item's comma-separated chips string fans out into consecutive
                        // slots, e.g. "1,2","3","4,5","6" fills slots 0-5.
                        String[] images = new String[4];
                        String[] names = new String[6];
                        int[] numbers = new int[6];
                        try {
                            int index = 0;
                            //获取必现奖品
                            String itemPicUrl = "";
                            JSONObject showChip = object.optJSONObject("showChip");
                            if (showChip != null) {
                                itemPicUrl = showChip.optString("productPic");
                            }

                            // A non-object entry is skipped, which leaves its image null. Fewer
                            // than six numbers leave trailing names null and numbers 0. More than
                            // six, or any non-integer text (an empty chips string included),
                            // throws, is caught below, and no dialog shows.
                            for (int i = 0; i < 4; i++) {
                                JSONObject obj = chipList.optJSONObject(i);
                                if (obj != null) {
                                    images[i] = obj.optString("productPic");
                                    String productName = obj.optString("productName");
                                    String chips = obj.optString("chips");
                                    for (String str : chips.split(",")) {
                                        names[index] = productName;
                                        numbers[index] = Integer.parseInt(str);
                                        index++;
                                    }
                                }
                            }

                            // Uses the guaranteed prize's picture when the response had one,
                            // otherwise the first item's image.
                            String showPic = TextUtils.isEmpty(itemPicUrl) ? images[0] : itemPicUrl;

                            // Stored before the dialog opens so it is available through
                            // getChipsListener once the dialog is up.
                            ChipsManager.setChipsListener(showChips);
                            ChipsManager.showChips(context, images, names, numbers, showPic);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static void showChips(Context context, String[] image, String[] names, int[] numbers, String showPic) {
        displayChips(context, image, names, numbers, showPic);
    }

    /**
     * Saving the date after showing is what makes isShownToday true for the rest of the day.
     */
    private static void displayChips(Context context, String[] image, String[] names, int[] numbers, String showPic) {
        ChipsDialog.show(context, image, names, numbers, showPic);
        saveDateToday();
    }

    public static void showChipsGuide(Context context, ChipsDialog.AdResponseCallback showChips) {
        requestDrawChip(context, showChips);
    }

    /**
     * Draws one chip with deductEnergy 0. Missing fields arrive as empty strings or 0, and the
     * date is saved as on the multi-chip path.
     */
    private static void requestDrawChip(final Context context, final ChipsDialog.AdResponseCallback showChips) {
        HttpRequest
                .createGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        ChipsManager.setChipsListener(showChips);

                        String itemName = object.optString("productName");
                        String itemPic = object.optString("productPic");
                        int itemChips = object.optInt("chip");
                        OneChipDialog.show(context, itemName, itemPic, itemChips);
                        saveDateToday();
                    }
                });
    }

    public static void showAfterSplash(Context context, boolean isWlOut) {
        // Returns at once when AppConfig reports isHusky, before any config request.
        if (AppConfig.getInstance().isHusky()) {
            return;
        }

        // Acts only when isWlOut is set or the caller is the main activity. The context is cast to
        // Activity for loading, so callers passing isWlOut must supply an Activity.
        if (isWlOut || context instanceof CommonBaseMainActivity) {
            SplashConfig.requestConfig(config -> {
                // The config arrives in a callback; a null config or one without the after-splash
                // flag loads nothing.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                if (AppConfig.getInstance().isInteractionBlocked(config) && WithdrawManager.isNativeWithdraw()) {
                    return;
                }
                config.isShowFullScreenInstead();
                AdLoadHelper.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }

    }
}
