/*
 * Keeps the process-wide state behind the user center screen in one eagerly created singleton. A
 * list of feed items lives in a LiveData that the insert helpers edit by URL, skipping duplicates
 * and sending every change through updateItems, while loadMenuItems replaces it wholesale. A
 * second LiveData holds the reward response, filled by fetchUserInfo and fetchWithdrawList from
 * network callbacks and read by getCoin, getCash and observers. Check-in loading and feed restore
 * go straight to an owned HomeFeedManager, whose check-in LiveData is exposed as is.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import client.core.home.ResourceIds;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.CheckinConfig;
import app.reward.core.model.RewardInfo;
import app.reward.core.model.UserInfo;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.core.AdSdk;

import ads.shared.AdApi;
import ads.shared.AdRegistry;
import ads.shared.AdSdkHelper;

import app.util7.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class DialogRegistry {
    private static final DialogRegistry INSTANCE = new DialogRegistry();

    /**
     * Starts with no value, so readers go through getRewardResponse, which returns a fresh empty
     * ApiResponse until setUserInfo or fetchWithdrawList stores one.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> rewardLiveData = new MutableLiveData<>();
    /**
     * Items are keyed by their url field; the insert helpers refuse a url already present, so urls
     * stay unique as long as edits go through them.
     */
    private final MutableLiveData<List<FeedItem>> itemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /** Set to true when the home feed asks for the login dialog. */
    public MutableLiveData<Boolean> loginDialogVisible = new MutableLiveData<>();
    /** Set to true when a reward changed what the main screen shows. */
    public MutableLiveData<Boolean> refreshFlag = new MutableLiveData<>();

    private final HomeFeedManager feedManager = new HomeFeedManager();

    private BindStatusResponse bindStatus;
    private ItemInterceptor interceptor;

    public static DialogRegistry getInstance() {
        return INSTANCE;
    }

    private DialogRegistry() {}

    /**
     * Also returns true for a null or empty url, so the helpers that call this never insert an
     * item without a url; the check is a linear scan of the current list.
     */
    private boolean isDuplicate(String url) {
        if (TextUtils.isEmpty(url)) return true;

        List<FeedItem> current = itemsLiveData.getValue();
        if (current != null && !current.isEmpty()) {
            for (FeedItem item : current) {
                if (url.equals(item.url)) return true;
            }
        }
        return false;
    }

    /**
     * Places the item right after the first item whose url equals afterUrl, or at the end when
     * none matches or afterUrl is null. For example, with urls [a, b, c], insertItem("b", x) finds
     * b at index 1, inserts at 2 and gives [a, b, x, c].
     */
    public void insertItem(String afterUrl, FeedItem item) {
        if (isDuplicate(item.url)) return;

        List<FeedItem> current = itemsLiveData.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }

        int insertPos = current.size();
        for (int i = 0; i < current.size(); i++) {
            // Each existing item must have a non-null url here or equals throws; afterUrl itself
            // may be null.
            if (current.get(i).url.equals(afterUrl)) {
                insertPos = i + 1;
                break;
            }
        }

        current.add(insertPos, item);
        updateItems(current);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        feedManager.setTargetActivity(activityClass);
    }

    /**
     * Builds the fixed menu and replaces the whole item list with it, dropping anything inserted
     * earlier. Two entries are added only when the ad API reports ready, so the list has either
     * five or seven items.
     */
    public void loadMenuItems(Context context) {
        List<FeedItem> records = new ArrayList<>();

        records.add(new FeedItem("联系客服", "feedback",
                ResourceIds.drawable.user_coin_feedback, ""));

        if (AdRegistry.getAdApi().isReady()) {
            records.add(new FeedItem("个人资料", "person",
                    ResourceIds.drawable.user_coin_person, ""));
            records.add(new FeedItem("提现明细", "withdraw",
                    ResourceIds.drawable.user_coin_withdraw, ""));
        }

        records.add(new FeedItem("隐私权限管理", "permission",
                ResourceIds.drawable.user_permission, ""));

        records.add(new FeedItem("隐私政策", "privacy",
                ResourceIds.drawable.user_coin_privacy, ""));
        records.add(new FeedItem("用户协议", "agreement",
                ResourceIds.drawable.user_coin_agreement, ""));

        // The version row carries the version name with a leading V as its extra text, e.g.
        // "V1.2.0" for version name 1.2.0.
        String versionInfo = "V" + AppUtils.getVersionName(context.getApplicationContext());
        records.add(new FeedItem("当前版本", "version",
                ResourceIds.drawable.user_coin_version, versionInfo));

        updateItems(records);
    }

    public void loadCheckin(Activity activity) {
        feedManager.loadCheckinSetting(activity);
    }

    public void requestCheckin(Activity activity, int position) {
        feedManager.requestCheckinSetting(activity, position);
    }

    public void restoreFeed(Activity activity) {
        feedManager.restoreCachedFeed(activity);
    }

    public LiveData<ApiResponse<RewardInfo>> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Reads the coin count from the stored response's ext, giving 0 before any user info has
     * arrived; getCash follows the same rule.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> resp = getRewardResponse();
        if(resp.ext != null) {
            return resp.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<RewardInfo> resp = getRewardResponse();
        if(resp.ext != null) {
            return resp.ext.getCash();
        }
        return 0;
    }

    /**
     * A null user is ignored. Otherwise the user info is written into the current response, or
     * into a fresh one, and republished: setValue on the main thread and postValue elsewhere,
     * because LiveData allows setValue only on the main thread.
     */
    public void setUserInfo(UserInfo userInfo) {
        if(userInfo == null) return;

        ApiResponse<RewardInfo> resp = getRewardResponse();
        resp.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewardLiveData.setValue(resp);
        } else {
            rewardLiveData.postValue(resp);
        }

        AdSdk.getBannerAd().setRetryCount(userInfo.getCoin());
        AdSdk.getBannerAd().setWeight(userInfo.getCash());
    }

    /**
     * Never returns null; when no value is stored, a new empty response is returned, and it is not
     * kept unless a caller publishes it.
     */
    public ApiResponse<RewardInfo> getRewardResponse() {
        ApiResponse<RewardInfo> resp = rewardLiveData.getValue();
        return resp == null ? new ApiResponse<>() : resp;
    }

    /**
     * Like insertItem, but puts the item at the index of the first url match, shifting that item
     * down: with urls [a, b, c], insertItemBefore("b", x) gives [a, x, b, c], and no match appends
     * at the end.
     */
    public void insertItemBefore(String beforeUrl, FeedItem item) {
        if (isDuplicate(item.url)) return;

        List<FeedItem> records = itemsLiveData.getValue();
        if (records == null) {
            records = new ArrayList<>();
        }

        int insertPos = records.size();
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).url.equals(beforeUrl)) {
                insertPos = i;
                break;
            }
        }

        records.add(insertPos, item);
        updateItems(records);
    }

    /**
     * A null afterUrl never matches, so the item is appended unless its url is already present.
     */
    public void addItem(FeedItem item) {
        insertItem(null, item);
    }

    public void prependItem(FeedItem item) {
        if (isDuplicate(item.url)) return;

        List<FeedItem> records = itemsLiveData.getValue();
        if (records == null) {
            records = new ArrayList<>();
        }
        records.add(0, item);
        updateItems(records);
    }

    /**
     * A null or empty list is dropped rather than published, so this cannot clear the items; the
     * thread check is the same as in setUserInfo.
     */
    public void updateItems(List<FeedItem> records) {
        if (records == null || records.isEmpty()) return;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(records);
        } else {
            itemsLiveData.postValue(records);
        }
    }

    public LiveData<List<FeedItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue().booleanValue();
    }

    public String getSessionToken() {
        return AdSdkHelper.getSessionToken();
    }

    public void setBindStatus(BindStatusResponse bindStatus) {
        this.bindStatus = bindStatus;
    }

    public BindStatusResponse getBindStatus() {
        return bindStatus;
    }

    public void disableFeedAutoShow() {
        feedManager.disableAutoShow();
    }

    /**
     * Lets a caller decide per item and index; this class only stores the interceptor and hands it
     * back.
     */
    public interface ItemInterceptor {
        boolean intercept(int index, FeedItem item);
    }

    public void setInterceptor(ItemInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public ItemInterceptor getInterceptor() {
        return this.interceptor;
    }

    public LiveData<CheckinConfig> getCheckinConfigLiveData() {
        return feedManager.checkinSettingLive;
    }

    public void observeRewards(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        rewardLiveData.observe(owner, observer);
    }

    /**
     * Requests user info with no base URL and the "blank" path, takes the reply's ext object and
     * parses it into UserInfo for setUserInfo. A null reply, an ext that is missing or not an
     * object, and any error response all leave the stored state unchanged.
     */
    public void fetchUserInfo() {
        AdRegistry.getAdApi().requestAd(null, "blank", null, new AdApi.AdResponseListener() {
           @Override
            public void onResponse(JSONObject response) {
               if (response != null && response.has("ext")) {
                   JSONObject extObj = response.optJSONObject("ext");
                   if(extObj == null) return;

                   UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                   setUserInfo(userInfo);
               }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Fetches the withdraw list from the base URL and copies only its model into the stored
     * response, keeping the current ext so coin and cash values stay. A null reply, a parse result
     * with a null model and any error response are ignored.
     */
    public void fetchWithdrawList() {
        AdRegistry.getAdApi().requestAd(AppEnvironment.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdApi.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;

                // 解析最新的提现列表并更新UI
                ApiResponse<RewardInfo> newResponse =
                        QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<RewardInfo>>() {}.getType());

                if(newResponse != null && newResponse.model != null) {
                    ApiResponse<RewardInfo> resp = getRewardResponse();
                    resp.model = newResponse.model;
                    rewardLiveData.setValue(resp);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
