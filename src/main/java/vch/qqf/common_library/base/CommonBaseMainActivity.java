package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.json.JSONObject;

import ads.shared.AdRegistry;
import app.account.WithdrawManager;
import app.ads.ReceiverCompat;
import app.chips.ChipsManager;
import app.event.EventMessage;
import app.home.DialogRegistry;
import app.permission.PermissionConfig;
import app.util7.WebPageLauncher;
import app.webbridge.JsWebFragment;
import client.app.core.sdk.QfqSdkManager;
import client.core.home.BaseHomeActivity;
import com.ads.sdk.splash.SplashManager;
import telsaria.wuq0.pxdhllejx8.tab.BottomPager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/**
 * Main (tab-host) activity of the core library. onCreate sets the layout of getLayoutId(), calls
 * initViews and starts the launch splash; the tabs (a BottomPager with id bottom_pager) are built
 * from the remote navigation config once the SDK has initialised, and onInit runs when the splash
 * reports its result (see PermissionConfig). Events of the app's EventBus reach onReceiveEvent.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity implements PermissionConfig {
    /**
     * Request code of the newcomer reward screen opened by refreshAfterReward.
     */
    public static final int REQUEST_NEWCOMER_REWARD = 70;

    public long lastRewardTime;

    private BottomPager bottomPager;
    private View floatView;
    private boolean splashFinished;
    private boolean modulesLoaded;
    private boolean eventBusRegistered;
    /**
     * The app's exit broadcast (consent refused on the splash, a forced update cancelled) closes the
     * main screen.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        registerEventBus();
        ReceiverCompat.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), false);
        initViews(savedInstanceState);
        // A reward changed what the main screen shows.
        DialogRegistry.getInstance().refreshFlag.observe(this, changed -> {
            if (Boolean.TRUE.equals(changed)) {
                refresh();
            }
        });
        QfqSdkManager.getInstance().addInitCallback(success -> runOnUiThread(() -> onSdkInitResult(success)));
        if (savedInstanceState == null) {
            startSplash(getIntent());
        } else {
            // Re-created: the launch splash has already run.
            onStatusChanged(0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A splash requested through the launch intent (SplashManager's "code" extra).
        if (intent != null && intent.hasExtra("code")) {
            startSplash(intent);
        }
    }

    private void startSplash(Intent intent) {
        String code = intent == null ? null : intent.getStringExtra("code");
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this, TextUtils.isEmpty(code) ? SplashManager.CODE_SPLASH : code);
    }

    private void onSdkInitResult(boolean success) {
        if (!success || modulesLoaded || isFinishing()) {
            return;
        }
        modulesLoaded = true;
        // The user centres' menu rows, now that the config tells which of them show.
        DialogRegistry.getInstance().loadMenuItems(this);
        if (bottomPager == null) {
            return;
        }
        bottomPager.loadModules(this);
        // Only the selected tab's page shows: pages attached ahead of the selection, and pages
        // restored with a re-created activity, are hidden.
        int current = bottomPager.getCurPageIndex();
        for (int i = 0; i < bottomPager.getPageSize(); i++) {
            IQfqModule module = bottomPager.getModule(i);
            if (i != current && module instanceof QfqFragmentModule) {
                ((QfqFragmentModule) module).hideFragment(this);
            }
        }
    }

    /**
     * Looks up the tab host and the float packet of the layout; subclasses call super first.
     */
    public void initViews(Bundle savedInstanceState) {
        bottomPager = findViewById(R.id.bottom_pager);
        floatView = findViewById(R.id.float_packet_view);
    }

    /**
     * Runs once per start, when the launch splash is over; intervalType is the splash result
     * (0 closed, 1 ad timeout, 2 failed, 3 intercepted, 4 load timeout).
     */
    public void onInit(int intervalType) {
    }

    /**
     * The splash reported its final result.
     */
    @Override
    public void onStatusChanged(int status) {
        if (splashFinished) {
            return;
        }
        splashFinished = true;
        onInit(status);
        // The start's own loads: the newcomer gift or check-in, and the withdraw list that the
        // pendant and the wallet wait for.
        refreshAfterReward();
        WithdrawManager.resetState();
    }

    /**
     * A splash ad was shown (code, source and channel of the ad); subclasses refresh on it.
     */
    @Override
    public void reportEvent(String eventName, String eventValue, String params) {
    }

    /**
     * Whether the launch splash is over, so that a dialog can open now; otherwise callers wait
     * for the splash result (SplashManager.addListener).
     */
    public boolean isNewcomer() {
        return splashFinished;
    }

    public boolean isLoggedIn() {
        return QfqSdkManager.isLoggedIn();
    }

    /**
     * Hook: the newcomer reward of count (in unit) is claimed.
     */
    public void claimReward(float finalCoin, String unit) {
    }

    /**
     * Hook for the app's EventBus messages; a subclass subscribes by annotating its override.
     */
    public void onReceiveEvent(EventMessage event) {
    }

    /**
     * Reloads the user's coin and cash.
     */
    public void refresh() {
        DialogRegistry.getInstance().fetchUserInfo();
    }

    /**
     * Asks the server for the check-in setting again; a pending newcomer reward then opens its
     * screen for REQUEST_NEWCOMER_REWARD.
     */
    public void refreshAfterReward() {
        DialogRegistry.getInstance().requestCheckin(this, REQUEST_NEWCOMER_REWARD);
    }

    public void showFloat() {
        // The float packet belongs to the reward mode only.
        if (AdRegistry.getAdApi().isReady()) {
            setFloatVisible(true);
        }
    }

    public void setFloatVisible(boolean visible) {
        if (floatView != null) {
            floatView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Opens the chips (fragments) lucky draw; the coin window of the current page is refreshed
     * when it closes.
     */
    public void openFragment() {
        ChipsManager.requestLuckyDraw(this, () -> evaluateScript("", "DRQFQ.coinWindow()"));
    }

    /**
     * Whether a tab's url ends with url.
     */
    public boolean hasTab(String url) {
        return bottomPager != null && bottomPager.findPositionByUrlSuffix(url) >= 0;
    }

    /**
     * Selects the tab of module pageId, else the tab whose url ends with url.
     */
    public void switchTab(String pageId, String url) {
        if (bottomPager == null) {
            return;
        }
        int position = bottomPager.getModulePosition(pageId);
        if (position < 0) {
            position = bottomPager.findPositionByUrlSuffix(url);
        }
        if (position >= 0) {
            bottomPager.setCurPage(position);
        }
    }

    /**
     * The module of the selected tab; null before the tabs are built.
     */
    @Override
    public IQfqModule getCurrentModule() {
        return bottomPager == null ? null : bottomPager.getModule(bottomPager.getCurPageIndex());
    }

    /**
     * Selects the tab of the module with this name.
     */
    @Override
    public void openNamedPage(String name) {
        switchTab(name, null);
    }

    /**
     * Selects the tab showing url, or opens url (relative to the web base) as a page.
     */
    public void openPage(String url, String ext) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        int position = bottomPager == null ? -1 : bottomPager.findPositionByUrlSuffix(url);
        if (position >= 0) {
            bottomPager.setCurPage(position);
        } else {
            WebPageLauncher.openWebView(this, 0, url, ext);
        }
    }

    /**
     * Runs script in the web page of a tab: the tab of module target, or whose url ends with
     * target; an empty target means the current tab.
     */
    public void evaluateScript(String target, String script) {
        Fragment fragment = findTabFragment(target);
        if (fragment instanceof JsWebFragment && !TextUtils.isEmpty(script)) {
            ((JsWebFragment) fragment).runJs2(script);
        }
    }

    /**
     * Calls DRQFQ.&lt;function&gt;(data) in the current tab's page; data goes as a JS string.
     */
    public void sendMessage(String function, String data) {
        if (TextUtils.isEmpty(function)) {
            return;
        }
        evaluateScript("", "DRQFQ." + function + "(" + (data == null ? "" : JSONObject.quote(data)) + ")");
    }

    private Fragment findTabFragment(String target) {
        if (bottomPager == null) {
            return null;
        }
        IQfqModule module;
        if (TextUtils.isEmpty(target)) {
            module = getCurrentModule();
        } else {
            module = bottomPager.getModuleByName(target);
            if (module == null) {
                module = bottomPager.getModule(bottomPager.findPositionByUrlSuffix(target));
            }
        }
        return module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getFragment() : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The newcomer reward screen returns count and unit, or reject.
        if (requestCode == REQUEST_NEWCOMER_REWARD && resultCode == Activity.RESULT_OK && data != null
                && !data.getBooleanExtra("reject", false)) {
            claimReward(data.getFloatExtra("count", 0f), data.getStringExtra("unit"));
        }
    }

    @Override
    public void onDestroy() {
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    private void registerEventBus() {
        try {
            EventBus.getDefault().register(this);
            eventBusRegistered = true;
        } catch (EventBusException e) {
            // The subclass subscribes to nothing.
            eventBusRegistered = false;
        }
    }
}
