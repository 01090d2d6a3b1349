/*
 * Shows the user's coin, cash and daily coin counts on the user center screen and handles its
 * buttons. onCreateView wires the clicks and subscribes to the shared DialogRegistry reward
 * LiveData, whose updates redraw the counters through showCoinInfo. refreshData asks the registry
 * to refetch; it runs from observeCoinInfo, from every resume after the first, and whenever the
 * fragment becomes visible.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import client.core.home.ResourceIds;
import app.main.ui.debug.TestActivity;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.RewardInfo;

import ads.shared.AdRegistry;

import app.util7.WebPageLauncher;

@SensorsDataFragmentTitle(title = "jgbvjaqws6")
public class MineFragmentFactory extends UserCenterFragment {
    public static final String TAG = MineFragmentFactory.class.getSimpleName();
    private long clickCount;
    private long lastClickTime;
    /**
     * Starts true so the first onResume skips refreshData, since observeCoinInfo already asks for
     * one refresh when the view is created.
     */
    private boolean skipNextRefresh = true;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    public MineFragmentFactory() {
    }

    /**
     * Creates a new instance with empty arguments.
     */
    public static MineFragmentFactory newInstance() {
        MineFragmentFactory fragment = new MineFragmentFactory();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static MineFragmentFactory newInstance(Bundle args) {
        MineFragmentFactory fragment = new MineFragmentFactory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeCoinInfo();
        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    /**
     * 金额信息
     */
    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * 提现
     */
    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Taps at most 800 ms apart are counted and a slower tap restarts the count at 1; the tap that
     * brings the count to 15 opens TestActivity and resets it to 0. Because lastClickTime starts
     * at 0, the very first tap always counts as 1.
     */
    private void onCoinIconClick(View view) {
        long time = System.currentTimeMillis();
        long delta = time - lastClickTime;
        if (delta > 800) {
            clickCount = 1;
        }else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Refreshes first and then observes; LiveData hands any stored value to the new observer once
     * the fragment is started, so the counters can fill before the refetch answers.
     */
    private void observeCoinInfo() {
        refreshData();
        DialogRegistry.getInstance().observeRewards(this, this::showCoinInfo);
    }

    /**
     * Does nothing until the response carries ext; any exception, such as a view id missing from
     * the layout, is caught and printed so a bad update cannot crash the screen.
     */
    private void showCoinInfo(ApiResponse<RewardInfo> response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(ResourceIds.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(ResourceIds.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                int id = ResourceIds.id.dailyBeanTv;
                ((TextView) findViewById(id)).setText("" + response.ext.getToday());
                // The span runs from index 4 to length minus 2, skipping the four leading and two
                // trailing characters so only the number is colored; for a count of 35 the text
                // has 8 characters and the span covers indexes 4 to 6. This styled text replaces
                // the plain count set just above.
                String text = "今日获得"+response.ext.getToday()+"金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(id)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        // When the ad API is not ready, the money panel, welfare title and task panel are hidden
        // and the icon and app name shown; when it is ready, the reverse.
        boolean isTai = !AdRegistry.getAdApi().isReady();
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(isTai ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(isTai ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(isTai ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.iconIv).setVisibility(isTai ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.appNameTv).setVisibility(isTai ? View.VISIBLE : View.GONE);
    }

    /**
     * Together with shouldFetchWithdrawList, decides what refreshData requests; by default only
     * the user info is fetched.
     */
    public boolean shouldFetchUserInfo() {
        return true;
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        return null;
    }

    public void refreshData() {
        if (shouldFetchUserInfo()) {
            DialogRegistry.getInstance().fetchUserInfo();
        }

        if (shouldFetchWithdrawList()) {
            DialogRegistry.getInstance().fetchWithdrawList();
        }
    }

    public boolean shouldFetchWithdrawList() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!skipNextRefresh) {
            refreshData();
        }
        skipNextRefresh = false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if(isVisibleToUser) {
            refreshData();
        }
    }
}
