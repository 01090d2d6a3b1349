package vch.qqf.game.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.account.WithdrawManager;
import app.jsbridge.RewardJsBridge;
import vch.qqf.game.R;
import vch.qqf.game.RewardTestSupport;
import vch.qqf.game.model.CorrectRewardModel;

/**
 * The quiz dialogs the game bridge opens: each is started and its result registered the way the
 * bridge does it, plays the reward video where it pays more, and hands the page its result code.
 */
public class QuizRewardDialogsTest extends RewardTestSupport {

    private final List<Object> results = new ArrayList<>();

    private void listen(Class<?> dialog) {
        WithdrawManager.registerCallback(dialog.getSimpleName(), results::add);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static CorrectRewardModel answer(int coin, String encryptCode) {
        CorrectRewardModel model = new CorrectRewardModel();
        model.answerUrl = "春";
        model.rewardCoin = coin;
        model.money = 3.5;
        model.withdrawMoney = 10;
        model.rewardAdCode = "answeringpackage_reward";
        model.encryptCode = encryptCode;
        return model;
    }

    @Test
    public void correctAnswerShowsTheRewardAndReturnsTheChosenAction() {
        Activity host = host();
        listen(QfqCorrectRewardDialog.class);
        QfqCorrectRewardDialog.startDialog(host, answer(150, null));
        QfqCorrectRewardDialog dialog = next(host, QfqCorrectRewardDialog.class);
        assertEquals("+0.015元", text(dialog, R.id.tv_correct_reward));
        assertEquals("3.50元", text(dialog, R.id.tv_money));
        assertEquals("再赚6.50元\n可提现10元", text(dialog, R.id.tv_withdraw_tips));

        dialog.findViewById(R.id.iv_withdraw).performClick();

        assertEquals(List.of(3), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void noDialogOpensWithoutAReward() {
        Activity host = host();
        QfqCorrectRewardDialog.startDialog(host, answer(0, null));
        QfqCorrectDoubleRewardDialog.launch(host, answer(0, "x"));
        QfqChestRewardDialog.show(host, 0);
        QfqTaskRewardDialog.start(host, 0, "answeringpackage_reward", "code");
        QfqLotteryRewardDialog.startLotteryDialog(host, 0, 1);
        QfqNewcomerSecondRewardDialog.start(host, 0);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void doubleRewardPaysTheIntervalAwardAndItsMultipleAfterTheVideo() {
        int before = coins();
        Activity host = host();
        listen(QfqCorrectDoubleRewardDialog.class);
        QfqCorrectDoubleRewardDialog.launch(host, answer(200, "q-1"));
        QfqCorrectDoubleRewardDialog dialog = next(host, QfqCorrectDoubleRewardDialog.class);
        assertEquals("+0.02元", text(dialog, R.id.tv_correct_reward));
        assertEquals("翻倍领取0.10元", text(dialog, R.id.tv_double_reward));

        dialog.findViewById(R.id.rl_receive_double).performClick();

        waitFor("double reward", () -> !results.isEmpty());
        // 200 for the interval award and 200 more for its double.
        assertEquals(List.of(400), results);
        assertEquals(before + 400, coins());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void doubleRewardTakenOnceReportsTheFailureAndPaysNothing() {
        Activity host = host();
        listen(QfqCorrectDoubleRewardDialog.class);
        ask("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", "{\"encryptCode\":\"q-2\"}");
        int before = coins();
        QfqCorrectDoubleRewardDialog.launch(host, answer(200, "q-2"));
        QfqCorrectDoubleRewardDialog dialog = next(host, QfqCorrectDoubleRewardDialog.class);

        dialog.findViewById(R.id.rl_receive_double).performClick();

        waitFor("failure", () -> !results.isEmpty());
        assertEquals(List.of("领奖失败\n这道题白答了"), results);
        assertEquals(before, coins());
    }

    @Test
    public void wrongAnswerReturnsReliveSkipOrRetry() {
        Activity host = host();
        listen(QfqWrongAnswerDialog.class);
        for (int id : new int[]{R.id.tv_relive, R.id.tv_next, R.id.tv_again}) {
            QfqWrongAnswerDialog.start(host, 7, "idiom", "wrong_feed");
            next(host, QfqWrongAnswerDialog.class).findViewById(id).performClick();
        }
        assertEquals(List.of(1, 2, 3), results);
    }

    @Test
    public void taskRewardPaysItsMultipleAfterTheVideo() {
        String code = ask("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", "{\"encryptCode\":\"t-1\"}")
                .getAsJsonObject("model").getAsJsonObject("multiple").get("code").getAsString();
        int before = coins();
        Activity host = host();
        listen(QfqTaskRewardDialog.class);
        QfqTaskRewardDialog.start(host, 1500, "answeringpackage_reward", code);
        QfqTaskRewardDialog dialog = next(host, QfqTaskRewardDialog.class);
        assertEquals("+0.15元", text(dialog, R.id.tv_task_reward));

        dialog.findViewById(R.id.iv_receive_double).performClick();

        waitFor("task reward", dialog::isFinishing);
        assertEquals(List.of(200), results);
        assertEquals(before + 200, coins());
    }

    @Test
    public void taskRewardWithASpentCodeShowsTheServerMessageAndCloses() {
        int before = coins();
        Activity host = host();
        listen(QfqTaskRewardDialog.class);
        QfqTaskRewardDialog.start(host, 50, "answeringpackage_reward", "spent");
        QfqTaskRewardDialog dialog = next(host, QfqTaskRewardDialog.class);
        assertEquals("+50金币", text(dialog, R.id.tv_task_reward));

        dialog.findViewById(R.id.iv_receive_double).performClick();

        waitFor("task closed", dialog::isFinishing);
        assertEquals("奖励已领取或不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        assertEquals(before, coins());
    }

    @Test
    public void chestShowsItsAmountInYuan() {
        Activity host = host();
        QfqChestRewardDialog.show(host, 25000);
        QfqChestRewardDialog dialog = next(host, QfqChestRewardDialog.class);
        assertEquals("2.50元", text(dialog, R.id.tv_reward));
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void answerGuideAsksForMoreAnswersAndTellsThePage() {
        Activity host = host();
        listen(QfqAnswerGuideDialog.class);
        QfqAnswerGuideDialog.start(host, 5);
        QfqAnswerGuideDialog dialog = next(host, QfqAnswerGuideDialog.class);
        assertEquals("再答5道题", text(dialog, R.id.tv_answer_num));

        dialog.findViewById(R.id.iv_start_answer).performClick();

        assertEquals(1, results.size());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void lotteryShowsCashOrAWithdrawChance() {
        Activity host = host();
        QfqLotteryRewardDialog.startLotteryDialog(host, 2500, 1);
        QfqLotteryRewardDialog cash = next(host, QfqLotteryRewardDialog.class);
        assertEquals("0.25元", text(cash, R.id.tv_reward));
        assertEquals("现金", text(cash, R.id.tv_reward_type));
        QfqLotteryRewardDialog.startLotteryDialog(host, 10000, 2);
        assertEquals("提现机会", text(next(host, QfqLotteryRewardDialog.class), R.id.tv_reward_type));

        cash.findViewById(R.id.iv_close).performClick();
        waitFor("lottery closed", cash::isFinishing);
    }

    @Test
    public void lotteryPageCallShowsItsCashAmount() {
        Activity host = host();
        // As the page calls it: the result code (1, cash) first, then the amount.
        new RewardJsBridge(host, null).showLotteryRewardDialog(1, 4200);
        QfqLotteryRewardDialog dialog = next(host, QfqLotteryRewardDialog.class);
        assertEquals("0.42元", text(dialog, R.id.tv_reward));
        assertEquals("现金", text(dialog, R.id.tv_reward_type));
    }

    @Test
    public void secondNewcomerRewardIsPaidOnceAfterTheVideo() {
        int before = coins();
        Activity host = host();
        QfqNewcomerSecondRewardDialog.start(host, 15000);
        QfqNewcomerSecondRewardDialog dialog = next(host, QfqNewcomerSecondRewardDialog.class);
        assertEquals("再领1.5元", text(dialog, R.id.tv_again));

        dialog.findViewById(R.id.ll_again).performClick();

        waitFor("second reward", dialog::isFinishing);
        assertEquals(before + 2888, coins());

        // Taken already: the server's message, no more coins.
        QfqNewcomerSecondRewardDialog.start(host, 15000);
        QfqNewcomerSecondRewardDialog again = next(host, QfqNewcomerSecondRewardDialog.class);
        again.findViewById(R.id.ll_again).performClick();
        waitFor("second reward refused", again::isFinishing);
        assertEquals("奖励已领取", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 2888, coins());
    }
}
