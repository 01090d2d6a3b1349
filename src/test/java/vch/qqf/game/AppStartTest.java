package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import ad.reward.model.AdConfig;
import ad.reward.model.AppConfig;
import ads.shared.AdSdkHelper;
import app.ads.ConfigPrefs;
import app.adinit.AdSdkManager;
import app.config2.ModuleManager;
import app.util7.AppInitializer2;
import client.app.core.sdk.QfqSdkManager;
import app.permission.PermissionConfig;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashManager;
import lifecycle.AppLifecycle;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;

/**
 * The start: launcher entry → splash → privacy screen → main screen with the tabs the server serves.
 */
public class AppStartTest extends ServedAppTest {
    /** The titles of the served bottomNavigationList (stubs.server.GameServer). */
    static final List<String> SERVED_TABS = Arrays.asList("游戏", "习惯", "体重", "转盘", "我的");

    /** The screens of one start, each opened as the system opens it. */
    public static class Start {
        public Activity main;
        Activity splash;
        Intent privacyRequest;
        PrivacyActivity privacy;
    }

    /** Opens the launcher entry, the splash it starts and the privacy screen the splash asks for. */
    static Start toPrivacyScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // A first run: no consent stored (the preferences of an earlier test in this JVM may be held).
        PrivacyActivity.resetPrivacyConsent(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher entry", launch);
        System.out.println("[start] launcher entry: " + launch.getComponent().getClassName());
        // The app's task is running once its first screen is up, as on a device.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        task.baseIntent = launch;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(appTask)).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(appTask));

        Start start = new Start();
        start.main = open(launch);
        start.splash = open(shadowOf(start.main).getNextStartedActivity());
        start.privacyRequest = shadowOf(start.splash).getNextStartedActivity();
        start.privacy = (PrivacyActivity) open(start.privacyRequest);
        return start;
    }

    private static Activity open(Intent intent) {
        assertNotNull("no screen was started", intent);
        System.out.println("[start] screen: " + intent.getComponent().getClassName());
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a button of the privacy screen; when the screen closes, the splash gets its result. */
    static void click(Start start, int buttonId) {
        TextView button = start.privacy.findViewById(buttonId);
        System.out.println("[start] click: " + button.getText());
        button.performClick();
        if (start.privacy.isFinishing()) {
            shadowOf(start.splash).receiveResult(start.privacyRequest, shadowOf(start.privacy).getResultCode(),
                    shadowOf(start.privacy).getResultIntent());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Accepts the privacy screen and waits until the splash has closed onto the main screen's tabs. */
    public static Start startApp() {
        Start start = toPrivacyScreen();
        CheckBox consent = start.privacy.findViewById(R.id.cb_privacy);
        if (consent.getVisibility() == View.VISIBLE) {
            click(start, R.id.cb_privacy);
        }
        SplashManager.getInstance().addListener(new PermissionConfig() {
            @Override
            public void reportEvent(String code, String source, String channel) {
                System.out.println("[start] splash ad shown: " + code + " (" + channel + ")");
            }

            @Override
            public void onStatusChanged(int status) {
                System.out.println("[start] splash result: " + status + " (0 closed, 1 ad timeout, 2 failed, 4 load timeout)");
            }
        });
        click(start, R.id.tv_positive);
        waitFor("the splash to close", () -> start.splash.isFinishing());
        System.out.println("[start] splash closed, screen: " + start.main.getClass().getName());
        waitFor("the main screen's tabs", () -> !tabTitles(start.main).isEmpty());
        System.out.println("[start] tabs: " + String.join(" | ", tabTitles(start.main)));
        return start;
    }

    static List<String> tabTitles(Activity main) {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void startReachesMainScreenWithServedTabs() {
        Start start = startApp();

        assertEquals(MainActivity.class, start.main.getClass());
        assertEquals(Group2CommonSplashActivity.class, start.splash.getClass());
        assertTrue(PrivacyActivity.isPrivacyShown(start.main));
        assertFalse(start.main.isFinishing());
        assertEquals(SERVED_TABS, tabTitles(start.main));
        // The selected tab's module has put its fragment on the screen.
        assertFalse(((MainActivity) start.main).getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void viewIntentOnMainScreenAboveAnotherScreenRelaunchesAndCloses() {
        Start start = startApp();
        Intent view = new Intent(Intent.ACTION_VIEW).setClass(start.main, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view);
        shadowOf(controller.get()).setIsTaskRoot(false);

        MainActivity opened = controller.setup().get();

        Intent relaunch = shadowOf(opened).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        assertTrue("the uninitialized screen closes", opened.isFinishing());
        controller.destroy();
    }

    @Test
    public void destroyedMainScreenNoLongerObservesTheApp() {
        startApp();
        LifecycleRegistry app = (LifecycleRegistry) AppLifecycle.getOwner().getLifecycle();
        int before = app.getObserverCount();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(before + 1, app.getObserverCount());

        controller.destroy();

        assertEquals(before, app.getObserverCount());
    }

    @Test
    public void refusingConsentExitsInsteadOfOpeningMainScreen() {
        Start start = toPrivacyScreen();

        click(start, R.id.tv_negative);
        assertFalse("refusing first shows the full policy", start.privacy.isFinishing());
        click(start, R.id.tv_exit_app);

        assertTrue(start.splash.isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "EXIT_APP".equals(intent.getAction())));
        assertTrue("the main screen closes", start.main.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(start.main));
    }

    @Test
    public void tabListIsTheChannelListElseTheServedListElseTheReviewList() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent as PrivacyActivity stores it; the SDK started as the splash starts it.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppInitializer2.initApp(app);
        QfqSdkManager.getInstance().initSdk(app);
        waitFor("the SDK to start", () -> QfqSdkManager.getInstance().isSdkInitSuccess());
        AdConfig.AdConfigModel served = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig config = ModuleManager.getInstance().getNavigationView();
        try {
            assertEquals(SERVED_TABS, moduleTitles(app));

            // Under review the server sends turn 0 and the app stores it.
            served.setTurn(0);
            ConfigPrefs.putInt2(app, "qfq_turn", 0);
            assertEquals(Arrays.asList("习惯", "体重", "转盘", "关于", "设置"), moduleTitles(app));

            AppConfig.BottomNavigationList channelList = config.new BottomNavigationList();
            channelList.setChannel(Collections.singletonList(AdSdkHelper.getChannel()));
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "native_about_us");
            tab.put("title", "关于");
            channelList.setList(Collections.singletonList(tab));
            config.setChannelNavigationList(Collections.singletonList(channelList));
            assertEquals(Collections.singletonList("关于"), moduleTitles(app));
        } finally {
            served.setTurn(1);
            ConfigPrefs.putInt2(app, "qfq_turn", 1);
            config.setChannelNavigationList(Collections.emptyList());
            ModuleManager.getInstance().setBottomNavigationList(null);
        }
    }

    @Test
    public void onlyTheDefaultTabIsShownWhenTabsPreload() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"url\":\"a\",\"supportPreloading\":1},"
                + "{\"name\":\"native_about_us\",\"url\":\"b\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class));
        try {
            ModuleManager.getInstance().initModules(host);
            List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
            assertTrue(((QfqFragmentModule) tabs.get(0)).getFragment().isHidden());
            assertFalse(((QfqFragmentModule) tabs.get(1)).getFragment().isHidden());
        } finally {
            ModuleManager.getInstance().setBottomNavigationList(null);
        }
    }

    /** The titles of the modules ModuleManager builds when the tab list is chosen anew. */
    private static List<String> moduleTitles(Context context) {
        ModuleManager.getInstance().setBottomNavigationList(null);
        ModuleManager.getInstance().initModules(context);
        List<String> titles = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            titles.add(module.getConfig().getTitle());
        }
        return titles;
    }
}
