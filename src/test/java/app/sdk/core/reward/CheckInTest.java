package app.sdk.core.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowView;

import ads.shared.AdRegistry;
import app.home.DialogRegistry;
import app.reward.core.model.CheckinConfig;
import app.sdk.ui.activity.RewardResultActivity;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;
import vch.qqf.game.RewardTestSupport;

/**
 * Daily check-in from the check-in page: the plain check-in pays the streak day, a video doubles
 * it, the red packet pays it after a video, and a day already checked in offers nothing.
 */
public class CheckInTest extends RewardTestSupport {
    private ActivityController<CheckInActivity> opened;

    /**
     * The page's buttons pulse with an endless view animation (as on a device). Robolectric's own
     * animation runner steps it on every frame and each frame asks for the next, so the main
     * looper would never idle; the real view animations only step when the view is drawn.
     */
    @Before
    public void freshDayAndRealViewAnimations() throws IOException {
        ShadowView.setUseRealViewAnimations(true);
        // A new user on the server stand-in, who hasn't checked in yet.
        stopServer();
        startServer();
    }

    /** The page allows one instance at a time, until it is destroyed. */
    @After
    public void destroyPage() {
        if (opened != null) {
            opened.destroy();
        }
        ShadowView.setUseRealViewAnimations(false);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int checkinDays() {
        return ask("Home/GetCheckinSetting", "{}").getAsJsonObject("model").get("checkinKeepDays").getAsInt();
    }

    /** Loads the check-in setting and opens the page on it, as the app does. */
    private CheckInActivity openCheckIn() {
        Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveData<CheckinConfig> setting = DialogRegistry.getInstance().getCheckinConfigLiveData();
        CheckinConfig old = setting.getValue();
        waitFor("ad config", () -> AdRegistry.getAdApi().isReady());
        DialogRegistry.getInstance().requestCheckin(host, 1);
        waitFor("check-in setting", () -> setting.getValue() != old);
        CheckInActivity.startCheckIn(host, 1);
        Intent intent;
        do {
            intent = shadowOf(host).getNextStartedActivity();
        } while (!CheckInActivity.class.getName().equals(intent.getComponent().getClassName()));
        opened = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        return opened.get();
    }

    private static RewardResultActivity checkInNormally(CheckInActivity page) {
        View normal = page.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        normal.performClick();
        return next(page, RewardResultActivity.class);
    }

    @Test
    public void plainCheckInPaysTheDay() {
        int before = coins();
        CheckInActivity page = openCheckIn();

        RewardResultActivity result = checkInNormally(page);

        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals("X2倍", text(result, R.id.tv_multi));
        assertEquals(before + 100, coins());
        assertEquals(1, checkinDays());
        result.findViewById(R.id.iv_close).performClick();
        waitFor("page closed", page::isFinishing);
    }

    @Test
    public void videoDoublesThePlainCheckIn() {
        int before = coins();
        CheckInActivity page = openCheckIn();
        RewardResultActivity result = checkInNormally(page);

        result.findViewById(R.id.btn_positive).performClick();

        RewardResultActivity doubled = next(page, RewardResultActivity.class);
        assertEquals("+100金币", text(doubled, R.id.tv_reward));
        assertEquals(before + 200, coins());
        assertEquals(1, checkinDays());
    }

    @Test
    public void redPacketCheckInPaysTheDayAfterTheVideo() {
        int before = coins();
        CheckInActivity page = openCheckIn();

        page.findViewById(R.id.btn_red_packet).performClick();

        VideoRewardActivity tip = next(page, VideoRewardActivity.class);
        assertEquals("最高100金币", text(tip, R.id.tv_content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RewardResultActivity result = next(page, RewardResultActivity.class);
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertTrue(page.isFinishing());
        assertEquals(before + 100, coins());
        assertEquals(1, checkinDays());
    }

    @Test
    public void dayAlreadyCheckedInOffersNothing() {
        ask("Home/Checkin", "{\"checkinType\":0}");
        int before = coins();
        CheckInActivity page = openCheckIn();

        assertEquals("明日再来吧", text(page, R.id.tv_check_in_info));
        assertEquals(View.GONE, page.findViewById(R.id.btn_normal).getVisibility());
        page.findViewById(R.id.btn_red_packet).performClick();

        assertTrue(page.isFinishing());
        assertEquals(before, coins());
        assertEquals(1, checkinDays());
    }

    @Test
    public void autoCheckInOnADayAlreadyCheckedInLeavesThePageShown() {
        ask("Home/Checkin", "{\"checkinType\":0}");
        CheckInActivity page = openCheckIn();
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) DialogRegistry.getInstance().getCheckinConfigLiveData();
        setting.getValue().setIsautocheckin(true);
        setting.setValue(setting.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
    }
}
