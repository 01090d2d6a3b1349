/*
 * A draggable floating view that follows the finger inside its parent, snaps to the nearer left or
 * right edge on release, and treats a short, nearly still touch as a click. ACTION_DOWN records
 * positions and time, recomputes the drag bounds from the parent and stops any running snap.
 * ACTION_MOVE shifts the view by the finger's change, clamped to those bounds. ACTION_UP starts
 * the snap and then tests for a click.
 */
package app.base.client.tab.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.core.home.ResourceIds;

/**
 * 抽屉效果，吸附在屏幕边缘
 */
public class FloatWindowView extends FrameLayout {
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    private float lastRawX, lastRawY;
    private int maxX, maxY;
    private float downRawX, downRawY;//按下时坐标
    private long downTime;
    /**
     * Milliseconds; a touch held longer than this is never a click, however little it moved.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on every press so that a resize since the last drag is
                // respected; both drag and snap read maxX and maxY from here.
                updateBounds();
                // Stops a snap that is still running so it does not fight the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts even when the touch turns out to be a click.
                animateToEdge();
                //判断是否是点击事件
                long timecost = System.currentTimeMillis() - downTime;
                if (timecost <= clickTimeout){
                    float curRawX = event.getRawX();
                    float curRawY = event.getRawY();
                    float dx = Math.abs(curRawX - downRawX);
                    float dy = Math.abs(curRawY - downRawY);
                    // Allows up to 20 pixels of drift each way: a release 15 px right and 5 px
                    // down within 500 ms still counts as a click.
                    if (dx <= 20 && dy <= 20){
                        if (clickListener != null){
                            clickListener.onClick(FloatWindowView.this);
                        }
                    }
                }
                break;
        }
        // Consuming every event, including ACTION_DOWN, is what keeps MOVE and UP events arriving
        // at this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    //吸附走
    private void animateToEdge() {
        float currentX = getX();
        float middlePoint = maxX / 2.0f;
        // toX is an offset from the release position: with maxX 600 and x 200 (left of 300) it is
        // -200, ending at 0; with x 400 it is 200, ending at 600.
        float toX = currentX < middlePoint ? -currentX : maxX - currentX;

        animator = ValueAnimator.ofFloat(0, toX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the animator once finished lets the next press find nothing to cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        // The animated value is the offset travelled so far, added to the x captured at release.
        float dx = (float) animation.getAnimatedValue();
        setX(currentX + dx);
    }

    //拖拽
    private void dragView(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();

        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;

        // Moves by the change since the previous event, then clamps to 0..maxX and 0..maxY; for
        // example, x 590 plus 20 with maxX 600 stops at 600.
        float newX = getX() + dx;
        float newY = getY() + dy;
        // 边界检查，确保视图不会移出父布局边界
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Updated even when the move was clamped, so the next delta counts from the finger's
        // current position.
        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, ResourceIds.layout.layout_float_window, this);
    }


    //更新边界
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // maxX is the parent's width less the view's, the largest left offset that keeps the
            // view inside; with no parent, the previous bounds stay.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end listener does not call
            // cancelAnimation again on this same animator.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
