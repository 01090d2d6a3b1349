package ads.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import ads.core.AdSdk;
import app.feature.ads.helper.AdLoadHelper;
import app.feature.ads.helper.AdLoadHelperTest;
import app.sdk.core.module.risk.RiskActivity;
import vch.qqf.game.ServedAppTest;

/** Ad-risk days counted by the server against the served limit stop the ads and open the risk pages. */
public class RiskControllerTest extends ServedAppTest {

    /** Reports one ad-risk day and waits for the server's new count. */
    private static int reportShowRisk() {
        int before = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
        AdSdk.getAdListener().report(false, "广告展示次数过多", "test");
        waitFor("risk days", () -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") != before);
        return MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
    }

    /** The risk types of the risk pages opened so far. */
    private static List<Integer> riskPages() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> types = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (RiskActivity.class.getName().equals(intent.getComponent().getClassName())) {
                types.add(intent.getIntExtra("TYPE", 0));
            }
        }
        return types;
    }

    /**
     * The ad SDK and its risk listener are JVM-wide singletons: when an earlier test class already
     * started them, start-up work (config fetch, login, risk checks) still answers during this test.
     * Lets it settle before any risk day is reported, and drops the pages it opened.
     */
    @Before
    public void settleTheAdSdk() throws InterruptedException {
        AdLoadHelperTest.startAdSdk();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        riskPages();
    }

    @Test
    public void aRiskDayStopsTodaysAdsAndShowsTheDailyLimit() {
        reportShowRisk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity, "np_reward", (success, message) -> results.add(success));

        assertEquals("[false]", results.toString());
        assertEquals("[9]", riskPages().toString());
    }

    @Test
    public void reachingTheServedLimitUploadsTheDeviceAndLaterReportsOpenTheLocalRiskPage() {
        while (reportShowRisk() < 3) {
            assertEquals("[]", riskPages().toString());
        }
        waitFor("device upload", () -> MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));

        AdSdk.getAdListener().report(true, "点击率过高", "test");
        assertEquals("[7]", riskPages().toString());
    }

    @Test
    public void anEmulatorStartedWhileTheServerChecksDevicesReportsItsChecksAndGetsTheRiskPage() {
        ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:15/AE3A.240806.005/12228598:userdebug/dev-keys");
        server.isImplement = true;
        try {
            acceptPrivacyAndSignIn();

            waitFor("risk page of the device check", () -> riskPages().contains(1));
        } finally {
            server.isImplement = false;
        }
    }
}
