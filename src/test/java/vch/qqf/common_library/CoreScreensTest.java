package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.chips.ChipsManager;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.game.R;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;

/** The core library's editors and reward dialogs hand back and show what their callers pass. */
@RunWith(RobolectricTestRunner.class)
public class CoreScreensTest {

    private static Intent intentFor(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void editInfoShowsTheValueAndReturnsTheNewOne() {
        Intent intent = intentFor(EditInfoActivity.class)
                .putExtra("KEY_HINT", "请设置体重")
                .putExtra("KEY_UNIT", "斤")
                .putExtra("KEY_VALUE", 120);
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        EditText valueEdit = activity.findViewById(R.id.et_value);
        assertEquals("120", valueEdit.getText().toString());
        assertEquals("斤", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());

        valueEdit.setText("131");
        activity.findViewById(R.id.btn_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(131, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void editInfoKeepsThePageOpenWithoutANumber() {
        Intent intent = intentFor(EditInfoActivity.class).putExtra("KEY_HINT", "请设置身高").putExtra("KEY_UNIT", "CM");
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_value)).getText().toString());

        activity.findViewById(R.id.btn_save).performClick();

        assertFalse(activity.isFinishing());
    }

    @Test
    public void energyResultHandsTheEnergyToTheWaitingListener() {
        AtomicInteger received = new AtomicInteger(-1);
        ChipsManager.setEnergyResultListener(received::set);
        Intent intent = intentFor(ReceiveEnergyResultDialog.class).putExtra("energy", 30);
        ReceiveEnergyResultDialog activity =
                Robolectric.buildActivity(ReceiveEnergyResultDialog.class, intent).setup().get();
        assertEquals("+30能量", ((TextView) activity.findViewById(R.id.tv_energy)).getText().toString());

        activity.findViewById(R.id.btn_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(30, received.get());
    }

    @Test
    public void withdrawTipsShowsTheAmountInYuan() {
        Intent intent = intentFor(QfqWithdrawTipsDialog.class).putExtra("amount", 25000);
        QfqWithdrawTipsDialog activity = Robolectric.buildActivity(QfqWithdrawTipsDialog.class, intent).setup().get();
        assertEquals("2.50元", ((TextView) activity.findViewById(R.id.tv_amount)).getText().toString());
    }
}
