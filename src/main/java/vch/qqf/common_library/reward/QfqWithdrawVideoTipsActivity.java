package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.util7.AdCacheUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 提现前的视频提示：显示提现金额并预加载视频，倒计时结束或点按钮后关闭并通知监听去播放视频。
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {
    private static final String KEY_COIN = "coin";
    private static final String KEY_AD_CODE = "adCode";
    private static final int COUNTDOWN = 3;

    private static OnPlayFinishListener playFinishListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownView;
    private boolean done;

    public interface OnPlayFinishListener {
        void onPlayFinish();
    }

    /**
     * Set before start(); it is called once per page and then cleared.
     */
    public static void setOnPlayFinishListener(OnPlayFinishListener listener) {
        playFinishListener = listener;
    }

    public static void start(Context context, int coin, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(KEY_COIN, coin);
        intent.putExtra(KEY_AD_CODE, adCode);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips);
        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%.2f元", getIntent().getIntExtra(KEY_COIN, 0) / 10000f));
        countdownView = findViewById(R.id.tv_countdown);

        String adCode = getIntent().getStringExtra(KEY_AD_CODE);
        if (!TextUtils.isEmpty(adCode) && !AdCacheUtil.isFullScreenCached(this, adCode)) {
            AdCacheUtil.preloadFullScreen(this, adCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_play), this::playNow);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::cancel);
        tick(COUNTDOWN);
    }

    private void tick(int seconds) {
        if (seconds <= 0) {
            playNow();
            return;
        }
        countdownView.setText(QfqStringUtil.format("%d秒后播放视频", seconds));
        handler.postDelayed(() -> tick(seconds - 1), 1000);
    }

    /**
     * Closing without watching drops the listener, so no withdrawal follows.
     */
    private void cancel() {
        done = true;
        playFinishListener = null;
        finish();
    }

    private void playNow() {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        OnPlayFinishListener listener = playFinishListener;
        playFinishListener = null;
        finish();
        if (listener != null) {
            listener.onPlayFinish();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
