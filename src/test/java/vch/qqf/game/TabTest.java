package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.reward.model.AppConfig;
import app.config2.ModuleManager;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base of the tab job tests: a tab is built from its entry of the served tab list through
 * ModuleManager and shown in the main screen's fragment container, as the main screen does.
 */
public abstract class TabTest extends ServedAppTest {
    protected ActivityController<FragmentActivity> controller;
    protected FragmentActivity host;

    @Before
    public void openStore() {
        // The app binds MMKV to its files when its SDK starts.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetTabs() {
        // The tab list is the process's; the next start reads the served one again.
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    /** The user has accepted the privacy terms and the app's SDK has started against the server. */
    protected static void startSdk() {
        acceptPrivacyAndSignIn();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The screen the host opens on the user's tap (null when it opens none). */
    protected Intent opened(Runnable tap) {
        while (shadowOf(host).getNextStartedActivity() != null) {
            // Only what the tap opens counts.
        }
        tap.run();
        idle();
        return shadowOf(host).getNextStartedActivity();
    }

    /** The address of the web page the host opens on the user's tap. */
    protected String openedPage(Runnable tap) {
        return opened(tap).getStringExtra("ext_webView_from_url");
    }

    /** tab: one entry of a bottomNavigationList, e.g. {"name":"native_habit"}. */
    protected Fragment openTab(String tab) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager.getInstance().setBottomNavigationList(
                QfqStringUtil.fromJson("{\"list\":[" + tab + "]}", AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().initModules(host);
        QfqFragmentModule module = (QfqFragmentModule) ModuleManager.getInstance().getModules().get(0);
        module.onModuleSelected(host, true, true);
        idle();
        return module.getFragment();
    }

    /** The user comes back to the tab from another screen. */
    protected void comeBack() {
        controller.pause().stop().restart().start().resume();
        idle();
    }

    /** Runs what is due on the main looper, the next frame's layout included. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Clicks the list's row at position. */
    protected static void clickRow(RecyclerView list, int position) {
        // Taps on one view closer than the app's click interval count once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}
