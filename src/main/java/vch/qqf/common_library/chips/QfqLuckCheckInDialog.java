package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.checkin.CheckInAdapter;
import app.home.DialogRegistry;
import app.reward.core.model.CheckinConfig;
import app.sdk.core.reward.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 幸运签到弹窗：按签到配置列出每天的奖励并标出今天，"去签到"打开签到页。
 */
public class QfqLuckCheckInDialog extends OrientationFixActivity {
    /** CheckInAdapter shows type 2 and 3 as red packets; every other type is a coin day. */
    private static final int TYPE_COIN = 1;

    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        WithdrawManager.startSafely(activity, new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_luck_check_in);
        RecyclerView daysView = findViewById(R.id.rv_days);
        daysView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        daysView.setAdapter(new CheckInAdapter(this, buildDays()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_check_in), this::openCheckIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    /**
     * One entry per configured day; the kept-days count is the index of today's entry. Without a
     * loaded config the list is empty.
     */
    private List<CheckInInfo> buildDays() {
        List<CheckInInfo> days = new ArrayList<>();
        CheckinConfig config = DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
        if (config == null || config.getCheckinCoinList() == null) {
            return days;
        }
        List<Integer> coins = config.getCheckinCoinList();
        for (int i = 0; i < coins.size(); i++) {
            CheckInInfo info = new CheckInInfo();
            info.type = TYPE_COIN;
            info.value = coins.get(i) == null ? 0 : coins.get(i);
            info.isToday = i == config.getCheckinKeepDays();
            days.add(info);
        }
        return days;
    }

    private void openCheckIn() {
        WithdrawManager.startSafely(this, new Intent(this, CheckInActivity.class));
        finish();
    }
}
