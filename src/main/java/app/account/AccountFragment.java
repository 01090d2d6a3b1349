/*
 * Shows the user's account page: coin, cash and today's-coin totals, plus a list of setting rows.
 * Both are filled from observers on the DialogRegistry singleton that are tied to the view
 * lifecycle. The fragment asks for a fresh user-info fetch each time it becomes visible, and the
 * observer then rebinds the totals. Row taps go first to an optional interceptor and otherwise are
 * routed by the row's url key. Two tap counters turn rapid repeated taps on the coin icon and on
 * the version row into hidden debug entry points.
 */
package app.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.callback2.Registry;
import app.home.DialogRegistry;
import app.home.FeedItem;
import app.util2.AppConfig;
import app.util7.WebPageLauncher;
import ui.popup.RuleDialog;

import app.main.ui.debug.TestActivity;
import client.core.home.settings.PermissionActivity;
import app.reward.core.model.ApiResponse;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class AccountFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView settingList;

    // 3. 每次连按计数
    private long clickCount;

    // 2. 上一次点击时间
    private long lastClickTime;

    /**
     * Streak state for the version row, kept apart from the coin-icon counters so the two streaks
     * never mix.
     */
    private long versionClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View dialogView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = dialogView.findViewById(R.id.tv_coin);
        cashText = dialogView.findViewById(R.id.tv_cash);
        todayCoinText = dialogView.findViewById(R.id.tv_today_coin);
        settingList = dialogView.findViewById(R.id.rv_list);
        View WithdrawText = dialogView.findViewById(R.id.iv_withdraw);

        // The withdraw button opens the withdraw dialog, passing a fixed source label.
        QfqFunctionUtil.setClickEvent(WithdrawText, () -> {
            showMyPageToast();
        });


        // Both observers use getViewLifecycleOwner, so they must be registered here in
        // onCreateView, after the views are found, and they stop when the view is destroyed.
        observeUserInfo();
        observeSettingData();

        setupRuleView(dialogView);

        dialogView.findViewById(R.id.iv_coin).setOnClickListener(view -> onCoinClick(view));

        return dialogView;
    }

    private void showMyPageToast() {
        WithdrawManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void setupRuleView(View dialogView) {
        // The rule link is hidden unless the channel id equals this exact string. In that case it
        // becomes visible and opens RuleDialog.
        if (TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            TextView ruleText = dialogView.findViewById(R.id.tv_rule);
            ruleText.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleText, () -> showPopupDialog());
        }
    }

    private void showPopupDialog() {
        new RuleDialog(getActivity())
                .show();
    }

    private void onCoinClick(View view) {
        // A gap of more than 800 ms starts a new streak at 1, and each quicker tap adds one. For
        // example, 15 taps each 500 ms apart reach 15 on the last tap, which resets the count to 0
        // and opens TestActivity.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        // The time is stored after every tap, so the 800 ms limit is measured between neighbouring
        // taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }


    private void observeSettingData() {
        DialogRegistry.getInstance()
                .getItemsLiveData()
                .observe(getViewLifecycleOwner(), feedItems -> setupSettingList(feedItems));
    }

    private void setupSettingList(List<FeedItem> feedItems) {
        // An empty or null emission leaves the current adapter in place rather than clearing the
        // list.
        if (feedItems == null || feedItems.isEmpty()) {
            return;
        }
        settingList.setAdapter(new SettingAdapter(feedItems));
    }

    private void observeUserInfo() {
        DialogRegistry.getInstance()
                .observeRewards(getViewLifecycleOwner(), userInfo -> bindUserInfo(userInfo));
    }

    private void bindUserInfo(ApiResponse<?> userInfo) {
        // Nothing is bound until a response with a non-null ext arrives, so the text views keep
        // their layout defaults until then.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        // Cash is rounded to one decimal in the default locale. For example, 12.34 shows as
        // "约12.3¥".
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible triggers a fetch, and the result reaches the screen through the
        // observer set up in observeUserInfo.
        if (isVisible) {
            DialogRegistry.getInstance().fetchUserInfo();
        }
    }

    /**
     * The adapter is an inner class so click handling can reach getActivity and startActivity on
     * the fragment. It holds the list it was given rather than a copy.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<FeedItem> items;

        public SettingAdapter(List<FeedItem> bannerList) {
            items = bannerList;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            FeedItem item = items.get(position);

            holder.infoText.setText(item.title);
            // The item's count field is used as a start-side drawable resource id, and the zeros
            // leave the other three sides empty.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.moreText.setText(item.description);

            // The position is captured at bind time and passed to the interceptor together with
            // the item.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int position, FeedItem item, View view) {
            DialogRegistry.ItemInterceptor itemInterceptor = DialogRegistry.getInstance().getInterceptor();
            // If an interceptor returns true, the default routing below is skipped entirely.
            if (itemInterceptor == null || !itemInterceptor.intercept(position, item)) {
                // The url must be non-null, because switching on a null String throws
                // NullPointerException. Keys not listed here do nothing.
                switch (item.url) {
                    case "privacy":
                        WebPageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        WebPageLauncher.openUserProtocol(getActivity());
                        break;
                    case "feedback":
                        WebPageLauncher.openFeedback(getActivity());
                        break;
                    case "beanDetail":
                    // Both keys deliberately fall through to the same cash-out list page.
                    case "withdraw":
                        WebPageLauncher.openCashoutList(getActivity());
                        break;
                    case "person":
                        WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                        break;
                    case "permission":
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                        break;
                    case "version":
                        // This works like the coin-icon streak but with 7 taps. The first tap of a
                        // streak sets the count to 1, and six more taps, each within 800 ms of the
                        // last, reach 7.
                        if (System.currentTimeMillis() - versionClickTime > 800) {
                            versionClickCount = 1;
                            // The first tap of every streak checks for an update. Seven quick
                            // taps also open the debug page.
                            Registry.getImplementation().onAdShown(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        versionClickTime = System.currentTimeMillis();
                        break;
                }
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }


    /**
     * The holder is static and only caches the two text views looked up from the item layout.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
