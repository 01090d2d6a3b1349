package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ConfigPrefs;
import app.util2.SdkInitHelper;
import client.app.core.sdk.QfqSdkManager;
import com.ads.sdk.splash.SplashManager;
import stubs.server.GameServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Base of the job tests: the game's server stand-in runs for the test class, and the app's one server
 * setting points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServedAppTest {
    protected static GameServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new GameServer(0).start();
        System.setProperty("qqf.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("qqf.server");
        server.stop();
    }

    /** The user has accepted the privacy terms the way the app stores it, and the app's SDK has signed in to the server. */
    protected static void acceptPrivacyAndSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkInitHelper.initSdkIfPending(app);
        waitFor("sdk sign-in", () -> QfqSdkManager.getInstance().isSdkInitSuccess());
    }

    /**
     * The next test is a new process: its app must not open the settings file this one left
     * open (the app keeps it in a static), as its consent would otherwise start the SDKs at launch,
     * and no main screen of this one waits for its splash.
     */
    @After
    public void closeSettings() throws ReflectiveOperationException {
        Field prefs = ConfigPrefs.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
        Field listeners = SplashManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashManager.getInstance())).clear();
    }

    /** Runs the main looper until the condition holds, so that requests on other threads can answer. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
