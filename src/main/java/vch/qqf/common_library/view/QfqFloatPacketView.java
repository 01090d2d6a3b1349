package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 首页悬浮红包：show() 之后显示并上下浮动，点按打开提现弹窗。The float pauses while the bound lifecycle
 * is not resumed and stops when it is destroyed.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {
    private ObjectAnimator floatAnimator;
    private boolean shown;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_view_float_packet, this, true);
        // Hidden until show() is called.
        setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(this, this::openWithdraw);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void show() {
        shown = true;
        setVisibility(View.VISIBLE);
        startFloating();
    }

    private void openWithdraw() {
        WithdrawManager.showWithdrawDialog(getContext(), "悬浮红包");
    }

    private void startFloating() {
        if (floatAnimator == null) {
            float distance = getResources().getDisplayMetrics().density * 6;
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -distance, distance);
            floatAnimator.setDuration(1000);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME && shown) {
            startFloating();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floatAnimator.cancel();
            source.getLifecycle().removeObserver(this);
        }
    }
}
