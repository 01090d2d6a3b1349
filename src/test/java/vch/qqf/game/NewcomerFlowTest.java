package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.account.WithdrawManager;
import app.home.DialogRegistry;
import app.home.HomeFeedManager;
import app.sdk.core.reward.NewcomerRewardActivity;
import vch.qqf.game.reward.QfqNewcomerRewardDialog;
import vch.qqf.game.reward.QfqNewcomerSecondRewardDialog;

/**
 * The newcomer gift: the check-in setting says the gift is open, the main screen's start opens the
 * gift screen for result 70, plays the video on its answer, claims the gift and offers the second one.
 */
public class NewcomerFlowTest extends RewardTestSupport {

    @Before
    public void noGiftShownYet() throws Exception {
        // The gift screen opens at most once in ten minutes, app-wide: an earlier test class may have opened it.
        Field feeds = DialogRegistry.class.getDeclaredField("feedManager");
        Field lastShown = HomeFeedManager.class.getDeclaredField("lastShowTime");
        feeds.setAccessible(true);
        lastShown.setAccessible(true);
        lastShown.setLong(feeds.get(DialogRegistry.getInstance()), 0);
    }

    @Test
    public void theStartOpensTheNewcomerGiftWhichIsClaimedAfterTheVideoAndTheSecondGiftOffered() {
        int before = coins();
        Activity main = AppStartTest.startApp().main;

        ShadowActivity.IntentForResult started = nextForResult(main, NewcomerRewardActivity.class);
        assertEquals(70, started.requestCode);
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        assertEquals("2888金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());

        // Asked again within ten minutes: the screen is not opened twice.
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // What the start opened before the gift (the privacy screen) is not asked here.
        }
        ((MainActivity) main).refreshAfterReward();
        waitFor("login dialog asked", () -> Boolean.TRUE.equals(DialogRegistry.getInstance().loginDialogVisible.getValue()));
        assertNull(shadowOf(main).peekNextStartedActivityForResult());

        gift.findViewById(R.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(gift).getResultIntent());

        QfqNewcomerSecondRewardDialog second = next(main, QfqNewcomerSecondRewardDialog.class);
        assertEquals(2888, second.getIntent().getIntExtra("REWARD_COUNT", 0));
        assertEquals(before + 2888, coins());
    }

    @Test
    public void rejectedGiftClaimsNothingAndTellsThePage() {
        int before = coins();
        List<Object> told = new ArrayList<>();
        WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), told::add);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("reject", true));

        assertEquals(1, told.size());
        assertEquals(before, coins());
    }

    private static ShadowActivity.IntentForResult nextForResult(Activity from, Class<?> type) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor(type.getSimpleName() + " started", () -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (type.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
