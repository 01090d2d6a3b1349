package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.home.DialogRegistry;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.game.AppStartTest;
import vch.qqf.game.R;
import vch.qqf.game.RewardTestSupport;

/**
 * Withdraw: the served float entrance puts the wallet pendant on the main screen, the pendant opens
 * the wallet with the served options, and a withdraw takes the coins on the server.
 */
public class WithdrawTest extends RewardTestSupport {

    @Before
    public void earnCoins() {
        ask("reward", "{\"coin\":20000}");
        // A new process: no withdraw options loaded yet.
        WithdrawManager.getWithdrawData().setValue(null);
    }

    @Test
    public void theStartPutsUpThePendantWhichOpensTheWalletAndWithdrawTakesTheCoins() {
        int before = coins();
        Activity main = AppStartTest.startApp().main;
        View pendant = main.findViewById(R.id.iv_wallet);
        waitFor("wallet pendant", () -> pendant.getVisibility() == View.VISIBLE);

        pendant.performClick();
        QfqWalletDialog wallet = next(main, QfqWalletDialog.class);
        LinearLayout options = wallet.findViewById(R.id.ll_items);
        assertEquals(3, options.getChildCount());
        options.getChildAt(1).performClick();

        waitFor("withdrawn", wallet::isFinishing);
        assertEquals(before - 10000, coins());
        assertEquals("提现1.00元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedWithdrawShowsTheServerMessageAndKeepsTheCoins() {
        boolean[] loaded = {false};
        WithdrawManager.fetchWithdrawList(list -> loaded[0] = true);
        waitFor("withdraw options", () -> loaded[0]);
        Activity host = host();
        WithdrawManager.showWithdrawDialog(host, "我的");
        QfqWalletDialog wallet = next(host, QfqWalletDialog.class);
        // The single 3000-coin withdraw is used up elsewhere while the wallet is open.
        ask("v2/Withdraw/Withdraw", "{\"coin\":3000}");
        int before = coins();

        ((LinearLayout) wallet.findViewById(R.id.ll_items)).getChildAt(0).performClick();

        waitFor("refusal", () -> "该档位提现次数已用完".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wallet.isFinishing());
        assertEquals(before, coins());
    }

    @Test
    public void withNoServedOptionsTheUserIsSentToTheCashOutPageAndAnAutomaticCallDoesNothing() {
        server.noWithdrawOptions = true;
        Activity main;
        try {
            main = AppStartTest.startApp().main;
            // The start's loads are done: the empty withdraw list and the check-in setting (with the newcomer gift it opens).
            waitFor("the start's loads", () -> WithdrawManager.getWithdrawLiveData().getValue() != null
                    && DialogRegistry.getInstance().getCheckinConfigLiveData().getValue() != null);
        } finally {
            server.noWithdrawOptions = false;
        }
        assertEquals(View.GONE, main.findViewById(R.id.iv_wallet).getVisibility());
        while (shadowOf(main).getNextStartedActivity() != null) {
            // Only what the calls below open counts.
        }

        WithdrawManager.showWithdrawDialog(main, "我的", true);
        assertNull(shadowOf(main).getNextStartedActivity());

        WithdrawManager.showWithdrawDialog(main, "我的");
        Intent cashout = shadowOf(main).getNextStartedActivity();
        assertTrue(cashout.getStringExtra("ext_webView_from_url"), cashout.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }
}
