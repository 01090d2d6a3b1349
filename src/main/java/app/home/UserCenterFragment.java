/*
 * Builds a user-center screen with three parts: an ad area at the top, up to two server-supplied
 * task cards, and a list of settings-style entries at the bottom. When the view is created, ad
 * codes and gap times are read from saved state or fragment arguments, and only then are the list,
 * the subclass views, the ads and the task request set up. A shared Handler re-opens the feed and
 * dialog ad gates after their gap times, and onDestroyView clears it. Subclasses supply the
 * layout, cached list items and extra views, and can add handling for list actions this class does
 * not recognise.
 */
package app.home;

import app.util2.ApiUrls;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.module.R;
import client.core.home.settings.SettingsActivity;
import client.core.home.settings.PermissionActivity;
import app.feature.ads.helper.AdLoadHelper;
import app.reward.core.model.TaskItem;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.RiskService;

import ads.core.AdSdk;
import ads.core.PopupAd;

import ads.shared.AdSdkHelper;
import ads.shared.AdRegistry;
import ads.shared.AdApi;

import app.callback2.Registry;

import app.util7.WebPageLauncher;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base fragment; a subclass must provide the layout, cached items and initViews, and may
 * override the onItemAction and onBindItem hooks.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {


    /**
     * The same four keys are used for fragment arguments, where gap times are in seconds, and for
     * saved state, where they are already in milliseconds.
     */
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    private View m_contentView;
    private RecyclerView.Adapter<RiskService> m_adapter;
    private List<FeedItem> m_items;
    /**
     * Set in milliseconds by onCreateView(Bundle); this is the delay before the top feed ad may
     * load again.
     */
    private int m_feedAdGapTime;
    /**
     * In milliseconds; a negative value means the popup ad is shown at most once and its gate is
     * never re-opened.
     */
    private int m_dialogAdGapTime;
    /**
     * These two flags are gates that showAds checks; they are closed when an ad is used and
     * re-opened by delayed Handler callbacks.
     */
    private boolean m_showFeedAd;
    private boolean m_showDialogAd;

    /**
     * Created in the constructor, so it is bound to the Looper of the constructing thread; it only
     * ever carries the ad re-enable callbacks.
     */
    private Handler m_handler;
    private String m_feedAdCode;
    private String m_interactionAdCode;
    /**
     * Used only by the "version" entry to count a burst of quick taps.
     */
    private long m_lastClickTime = 0;
    private long m_clickCount = 0;

    /**
     * Defaults open both ad gates; the gap times stay 0 until onCreateView(Bundle) sets them.
     */
    public UserCenterFragment() {
        m_items = new ArrayList<>();
        m_feedAdGapTime = 0;
        m_dialogAdGapTime = 0;
        m_showFeedAd = true;
        m_showDialogAd = true;
        m_handler = new Handler();
    }

    /**
     * The layout is expected to contain recyclerView and taskPnl, which are used without a null
     * check; advertIv is optional.
     */
    public abstract int getContentLayoutId();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is stored first because findViewById and every init step below look up views
        // through m_contentView.
        m_contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration must be read before showAds, which uses the ad codes and gap times it
        // sets.
        onCreateView(savedInstanceState);
        initList();
        initViews();
        showAds();
        loadOtherTabs();
        return m_contentView;
    }

    /**
     * A non-empty result replaces the list data directly and stops the shared LiveData from being
     * observed.
     */
    public abstract ArrayList<FeedItem> getCachedItems();

    //******************************************************************************************************
    //其他任务
    private void loadOtherTabs() {
        // Both the task request and the ads are skipped if the ad API is not ready.
        if (!AdRegistry.getAdApi().isReady()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getBannerAd().requestAd(ApiUrls.getBaseUrl(), "v1/OtherTabs", params, new AdApi.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabsJson = null;
                    // Expected response shape is model.tabs.usercenter holding a JSON array of
                    // tasks; any exception while parsing or building the cards is caught below.
                    if (response != null)
                        tabsJson = response.optJSONObject("model").optJSONObject("tabs");

                    if (tabsJson != null && tabsJson.has("usercenter")) {
                        Object tasks = tabsJson.opt("usercenter");
                        ArrayList<TaskItem> itemModels = (ArrayList<TaskItem>) QfqStringUtil.fromJson(tasks.toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (itemModels != null && !itemModels.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared before the loop, so it ends up empty when every
                            // task is skipped.
                            taskPnl.removeAllViews();
                            for (TaskItem itemModel : itemModels) {
                                // Caps the panel at two cards. Returning is safe here because
                                // nothing follows the loop in this callback.
                                if (taskPnl.getChildCount() >= 2) return;
                                int action = itemModel.action;
                                if (action == 4) { //检测是否已经安装
                                    if (itemModel.actionSetting != null) {
                                        String packageName = itemModel.actionSetting.packageName;
                                        // An action-4 (install) task is skipped when its package
                                        // is already installed, so the next task can take its
                                        // slot.
                                        if (AdSdkHelper.isPackageInstalled(getActivity(), packageName, "{}"))
                                            continue;
                                    }
                                }

                                //feed view
                                View model = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item,null);

                                TextView titleTv = model.findViewById(R.id.titleTv);
                                titleTv.setText(itemModel.title);
                                TextView descTv = model.findViewById(R.id.descTv);
                                descTv.setText(itemModel.desc);

                                TextView moreTv = model.findViewById(R.id.moreTv);
                                // The button label follows the action: download text for action 4,
                                // view text for all others.
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                //menu icon
                                ImageView imageIv = model.findViewById(R.id.imageIv);
                                ImageLoaderUtil.loadImageSimple(getActivity(), itemModel.icon, imageIv);

                                model.setOnClickListener(v -> {
                                    onTaskClick(itemModel, action, v);
                                });
                                taskPnl.addView(model);
                            }
                        }

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }

            /** 任务点击 */
            private void onTaskClick(TaskItem itemModel, int action, View v) {
                // Tasks with no actionSetting do nothing and send no statistic. Other actions than
                // 7, 4 and 6 still send the statistic.
                if (itemModel.actionSetting == null) return;
                switch (action) {
                    case 7: {
                        AdSdkHelper.openWebPageByType(1, itemModel.actionSetting.url, null, getActivity());
                        break;
                    }
                    case 4: { //安装包
                        AdSdkHelper.downloadApp(getActivity(), itemModel.actionSetting.url, itemModel.actionSetting.name, "", "{}");
                        break;
                    }
                    case 6: { //打开H5
                        WebPageLauncher.openTitledWebPage(getActivity(), itemModel.actionSetting.url, itemModel.title);
                        break;
                    }
                }

                // Yields ids like "usercenter_12" for a task whose id is 12.
                sendStatistic("usercenter_" + itemModel.id, "");

            }
        });


    }


    //******************************************************************************************************
    //页面上部广告
    private void showAds() {
        try {
            // Returns if the fragment is detached or the view is not inflated yet, since
            // onFragmentVisible may call this at any time.
            if (!isAdded() || m_contentView == null) return;
            FrameLayout advertRoot = (FrameLayout) findViewById(R.id.advertIv);
            if (advertRoot == null) return;
            if (!AdRegistry.getAdApi().isReady()) return;
            if (m_showFeedAd) {
                advertRoot.setVisibility(View.VISIBLE);
                AdLoadHelper.loadNativeAdInto(getActivity(), advertRoot, m_feedAdCode, null);
                // Closes the feed gate right away, so a quick change in visibility cannot load a
                // second feed ad within the gap.
                blockFeedAd();
            }
            //弹窗广告
            if (isVisible && m_showDialogAd) {
                // The gate is closed before loading, and only dismiss or error re-open it through
                // scheduleDialogAd.
                m_showDialogAd = false;
                AdLoadHelper.loadInteractionAdWithListener(getActivity(), 2, m_interactionAdCode, true, new PopupAd.PopupListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void blockFeedAd() {
        // Example: with a 60000 ms gap, becoming visible again 30 s later shows no new feed ad,
        // but at 61 s one loads.
        m_showFeedAd = false;
        m_handler.postDelayed(() -> {
            enableFeedAd();
        }, m_feedAdGapTime);
    }

    private void enableFeedAd() {
        m_showFeedAd = true;
    }

    private void scheduleDialogAd() {
        // With a negative gap the gate stays closed after the first popup, so it is never shown
        // again in this view.
        if (m_dialogAdGapTime < 0) return;
        m_showDialogAd = false;
        m_handler.postDelayed(() -> {
            enableDialogAd();
        }, m_dialogAdGapTime);
    }

    private void enableDialogAd() {
        m_showDialogAd = true;
    }
    //******************************************************************************************************
    //底部列表
    private void initList() {
        // A singleton; the same instance supplies the click interceptor and the default items.
        DialogRegistry messageConfig = DialogRegistry.getInstance();

        RecyclerView moreRv = (RecyclerView) findViewById(R.id.recyclerView);
        moreRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        //adapter
        m_adapter = new RecyclerView.Adapter<RiskService>() {
            @NonNull
            @Override
            public RiskService onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RiskService(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RiskService holder, int position) {
                // m_items is read at bind time, so replacing the list reference and calling
                // notifyDataSetChanged is enough to refresh.
                FeedItem item = m_items.get(position);
                holder.bind(item.title, item.count);

                // The arrow icon appears only when there is no description; otherwise the
                // description text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.bindText(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                holder.itemView.setOnClickListener(v -> onItemClick(messageConfig, position, item, v));

                onBindItem(holder, item);
            }

            /** 点击列表 */
            private void onItemClick(DialogRegistry messageConfig, int position, FeedItem item, View v) {
                // If an interceptor is registered and returns true, the built-in handling below is
                // skipped.
                DialogRegistry.ItemInterceptor itemInterceptor = messageConfig.getInterceptor();
                if (itemInterceptor != null)
                    if (itemInterceptor.intercept(position, item)) return;

                // item.url holds an action key, not a web address; keys not listed here go to
                // onItemAction.
                switch (item.url) {
                    case "person": { //个人信息
                        WebPageLauncher.openPersonalInfo(getActivity());
                        break;
                    }
                    case "beanDetail":
                    case "withdraw": { //提现列表
                        WebPageLauncher.openCashoutList(getActivity());
                        break;
                    }
                    case "settings": { //通用设置
                        Intent intent = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent);
                        break;
                    }

                    case "permission":{ //权限管理
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                        break;
                    }

                    case "privacy": { //隐私政策
                        WebPageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    }
                    case "agreement": { //用户协议
                        WebPageLauncher.openUserProtocol(getActivity());
                        break;
                    }
                    case "feedback": { //意见反馈
                        WebPageLauncher.openFeedback(getActivity());
                        break;
                    }
                    case "version": { //版本更新
                        long currentTime = System.currentTimeMillis();
                        // Taps more than 800 ms apart start a new burst at count 1. Only that
                        // first tap calls onAdShown.
                        if (currentTime - m_lastClickTime > 800) {
                            m_clickCount = 1;
                            Registry.getImplementation().onAdShown(getActivity(), true);
                        } else {
                            ++m_clickCount;
                            // Example: seven taps, each within 800 ms of the one before, give
                            // counts 1 to 7. The seventh opens the debug page and resets the count
                            // to 0.
                            if (m_clickCount == 7) {
                                m_clickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        m_lastClickTime = currentTime;
                        break;
                    }
                    default: {
                        onItemAction(item.url);
                        break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return m_items.size();
            }
        };

        moreRv.setAdapter(m_adapter);
        ArrayList<FeedItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            // Cached items are used as they are, and the shared LiveData is then never observed.
            m_items = cachedItems;
            m_adapter.notifyDataSetChanged();
        } else {
            //默认数据
            messageConfig.getItemsLiveData().observe(getViewLifecycleOwner(), items -> {
                updateItems(items);
            });

        }
    }

    /**
     * Hook that receives the unrecognised action key from a list click; it does nothing here.
     */
    public void onItemAction(String action) {

    }

    /**
     * Hook called after each row is bound, so subclasses can add data to the row; it does nothing
     * here.
     */
    public void onBindItem(RiskService vh, FeedItem item) {

    }

    private void updateItems(List<FeedItem> items) {
        // Null emissions are ignored, and the current list stays on screen.
        if (items == null) return;
        this.m_items = items;
        m_adapter.notifyDataSetChanged();
    }


    //************************************************************************************
    //Events
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing pending callbacks stops re-enables from firing after the view is gone; the
        // flags are reset by hand just below instead.
        if (m_handler != null)
            m_handler.removeCallbacksAndMessages(null);
        m_showFeedAd = true;
        // A negative gap keeps the popup off even after the view is recreated.
        if (m_dialogAdGapTime >= 0)
            m_showDialogAd = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Every time the fragment becomes visible, showAds is tried again; the gates and gap times
        // limit how often ads really load.
        if (visible) showAds();
    }

    //************************************************************************************
    //Android Methods

    public View findViewById(int id) {
        // Returns null before the view is inflated; it searches only this fragment's content view.
        if (m_contentView != null)
            return m_contentView.findViewById(id);
        return null;
    }

    //************************************************************************************
    //Public Methods
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved values are already in milliseconds, so restoring them applies no further
        // scaling.
        outState.putInt(KEY_FEED_AD_GAP_TIME, m_feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, m_dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, m_feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, m_interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    //************************************************************************************
    public void onCreateView(Bundle savedInstanceState) {
        //获取缓存
        if (savedInstanceState != null) {
            // A missing key reads as 0 here, so a restored gap may be 0 rather than the 60 s
            // minimum.
            m_feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            m_dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (m_dialogAdGapTime < 0)
                m_showDialogAd = false;
            m_feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            m_interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {

            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument values are seconds with a 60 s minimum; a missing key reads as 0, and
                // max(0, 60) * 1000 gives 60000 ms.
                m_feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog key gives -1, which turns off the popup ad altogether.
                m_dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                m_feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                m_interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);

                if (m_dialogAdGapTime != -1)
                    m_dialogAdGapTime = Math.max(m_dialogAdGapTime, 60) * 1000;
                else
                    m_showDialogAd = false;
            } else {

                // With no arguments, both gaps default to 60 s, and the fixed usercenter ad codes
                // are used.
                m_feedAdGapTime = 60 * 1000;
                m_dialogAdGapTime = 60 * 1000;

                m_feedAdCode = "usercenter_feed";
                m_interactionAdCode = "usercenter_interaction";
            }
        }

    }

    /**
     * Called after the list is set up and before ads load, so subclasses can already find views
     * through findViewById.
     */
    public abstract void initViews();


    /** 底部统计 */
    private void sendStatistic(String statisticId, String eventName) {
        // Empty ids send nothing; the one caller here always passes an empty event name.
        if (TextUtils.isEmpty(statisticId)) return;

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is ignored, and any success or error response is dropped.
        AdSdk.getBannerAd().requestAd(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602", params, new AdApi.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String message) {

            }


        });
    }

}
