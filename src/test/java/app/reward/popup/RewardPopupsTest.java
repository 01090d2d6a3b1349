package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ads.RewardDialogConfig;
import app.chips.ChipsManager;
import app.feature.ads.helper.AdLoadHelper;
import app.feature.ads.helper.AdLoadHelperTest;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.game.R;
import vch.qqf.game.RewardTestSupport;

/**
 * Reward popups: each popup type the app opens through AdLoadHelper closes by its close button and
 * tells the caller; the chips lucky draw shows the served chips, then the big gift draws one.
 */
public class RewardPopupsTest extends RewardTestSupport {
    private final List<String> told = new ArrayList<>();
    private Activity host;

    @Before
    public void startAds() {
        AdLoadHelperTest.startAdSdk();
        host = host();
    }

    @Test
    public void rewardWindowClosesByItsTopCloseButton() {
        RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(100)
                .setAdCode("checkin_multiple_feed").setTopClose(true).setCloseData("close");
        AdLoadHelper.showPopWindowWithLoader(host, "", config, message -> told.add("closed" + message));
        PopWindowActivity window = next(host, PopWindowActivity.class);

        window.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();

        assertTrue(window.isFinishing());
        waitFor("caller told", () -> !told.isEmpty());
        assertEquals("[closed]", told.toString());
    }

    @Test
    public void packPopupsCloseWhenTheirCountdownEnds() {
        Class<?>[] screens = {PackPopActivity.class, PackRewardPopActivity.class, TakePopActivity.class};
        for (int style = 2; style <= 4; style++) {
            RewardDialogConfig config = new RewardDialogConfig().setStyle(style).setTitle("红包" + style)
                    .setText1("恭喜").setTopText("打开").setAdCode("home_fragment_pack_reward").setTime(2)
                    .setCloseData("close");
            AdLoadHelper.showPopWindowWithLoader(host, "", config, message -> told.add("closed"));
            BaseRewardPopActivity popup = (BaseRewardPopActivity) next(host,
                    screens[style - 2].asSubclass(BaseRewardPopActivity.class));
            View close = popup.findViewById(R.id.packRewardCloseIv);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertTrue(close.isEnabled());
            assertEquals(View.VISIBLE, close.getVisibility());
            close.performClick();

            assertTrue(popup.isFinishing());
            assertEquals(style - 1, told.size());
        }
    }

    @Test
    public void luckyDrawShowsTheChipsThenTheBigGiftDrawsOne() {
        ChipsManager.setMode(ChipsManager.MODE_OFF);
        ChipsManager.requestLuckyDraw(host, () -> told.add("chips closed"));
        ChipsDialog chips = next(host, ChipsDialog.class);
        LinearLayout list = chips.findViewById(R.id.ll_chips);
        assertEquals(4, list.getChildCount());
        assertEquals("手机 碎片×0", ((TextView) list.getChildAt(0)).getText().toString());
        chips.findViewById(R.id.btn_ok).performClick();
        assertEquals("[chips closed]", told.toString());
        assertTrue(ChipsManager.isShownToday());

        // A product gets enough chips for the big gift; on the next day the gift draws one chip.
        ask("api/lucky-draw/draw-product-chip", "{\"drawCount\":10}");
        MMKV.defaultMMKV().remove("CHIPS_DATE").apply();
        ChipsManager.requestLuckyDraw(host, () -> told.add("chip closed"));
        OneChipDialog chip = next(host, OneChipDialog.class);
        assertTrue(ChipsManager.isModeOn());
        assertEquals("碎片×1", ((TextView) chip.findViewById(R.id.tv_chips)).getText().toString());
        chip.findViewById(R.id.btn_ok).performClick();
        assertEquals("[chips closed, chip closed]", told.toString());
    }

    @Test
    public void recreatedChipDrawResultKeepsItsChipAndDrawsNoMore() {
        int before = chipsOnServer();
        DrawChipResultDialog.show(host, "1", "open-1", 1, "");
        ActivityController<DrawChipResultDialog> result = Robolectric.buildActivity(DrawChipResultDialog.class,
                shadowOf(host).getNextStartedActivity()).setup();
        waitFor("chip drawn", () -> result.get().findViewById(R.id.tv_status).getVisibility() == View.GONE);
        String drawn = ((TextView) result.get().findViewById(R.id.tv_chips)).getText().toString();

        result.recreate();

        waitFor("chip shown again", () -> result.get().findViewById(R.id.tv_status).getVisibility() == View.GONE);
        assertEquals(drawn, ((TextView) result.get().findViewById(R.id.tv_chips)).getText().toString());
        assertEquals(before + 1, chipsOnServer());
    }

    private static int chipsOnServer() {
        int chips = 0;
        for (JsonElement chip : ask("api/lucky-draw/big-gift", "{}").getAsJsonObject("model").getAsJsonArray("chipList")) {
            chips += chip.getAsJsonObject().get("chips").getAsInt();
        }
        return chips;
    }

    @Test
    public void luckyDrawThatCannotReachTheServerShowsNothingAndAsksAgainNextTime() throws IOException {
        ChipsManager.setMode(ChipsManager.MODE_OFF);
        MMKV.defaultMMKV().remove("CHIPS_DATE").apply();
        server.stop();
        ChipsManager.requestLuckyDraw(host, () -> told.add("chips closed"));
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ChipsManager.isShownToday());
        startServer();

        ChipsManager.requestLuckyDraw(host, () -> told.add("chips closed"));

        next(host, ChipsDialog.class);
        assertTrue(ChipsManager.isShownToday());
    }
}
