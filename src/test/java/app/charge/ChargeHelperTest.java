package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;

import app.callback2.Registry;
import app.reward.popup.PopWindowActivity;
import app.reward.popup.TakePopActivity;
import vch.qqf.game.R;
import vch.qqf.game.RewardTestSupport;

/** Coins "charged" on entering a page: the welcome gift is paid, and only its video button multiplies it. */
public class ChargeHelperTest extends RewardTestSupport {

    private Activity page;

    /** A new user on the server stand-in, whose welcome gift is not taken yet. */
    @Before
    public void newUserOnAPage() throws IOException {
        stopServer();
        startServer();
        page = host();
    }

    @Test
    public void welcomeGiftIsPaidAndItsVideoTriplesIt() {
        int before = coins();

        Registry.getImplementation().onAdClick(page, "");

        TakePopActivity gift = next(page, TakePopActivity.class);
        assertEquals(before + 500, coins());
        gift.findViewById(R.id.packRewardOpenFl).performClick();

        PopWindowActivity tripled = next(page, PopWindowActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before + 1500, coins());
        assertEquals("1,500 金币", ((TextView) tripled.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void closedGiftKeepsItsCoinsAndPlaysNoVideo() {
        int before = coins();
        Registry.getImplementation().onAdClick(page, "");
        TakePopActivity gift = next(page, TakePopActivity.class);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        gift.findViewById(R.id.packRewardCloseIv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(gift.isFinishing());
        assertEquals(before + 500, coins());
        for (Intent started; (started = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName(), started.getComponent().getClassName().endsWith("PopActivity")
                    || started.getComponent().getClassName().equals(PopWindowActivity.class.getName()));
        }
    }
}
