/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view itself. start() unpauses and schedules the current frame. Each frame draws its image
 * and schedules the next, wrapping to the first frame only when loop is set. stop() pauses and
 * removes the last scheduled Runnable. loadFrames() swaps in frames from an array resource while
 * keeping the current position.
 */
package ui.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ScreenUtils {
    private final String TAG = ScreenUtils.class.getSimpleName();

    private ImageView imageView;
    private int[] frameIds;
    private int interval;
    private int lastIndex;
    private boolean loop;
    /**
     * Starts paused, so nothing is drawn until start() is called.
     */
    private boolean paused = true;
    private int currentFrame = 0;
    private Runnable frameRunnable;

    /**
     * 加载 Frame 帧动画数据
     *
     * @param imageView 承接帧动画的 ImageView
     * @param frameIds  一系列图片id
     * @param interval  帧动画显示间隔，毫秒
     * @param loop      是否循环
     */
    public ScreenUtils(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // An empty frame array gives -1 here.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 显示某帧动画
     */
    private void showFrame(int index) {
        currentFrame = index;
        if (paused) {
            return;
        }

        // With 3 frames and loop set, frames show as 0, 1, 2, 0 at one interval apart; without
        // loop the chain ends on frame 2 while paused stays false, so start() does not replay it.
        imageView.setImageResource(frameIds[index]);
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        this.frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, interval);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 如果有需要，可以动态替换图片资源
     *
     * @param ctx      上下文
     * @param arrayRes 图片资源数组
     */
    public void loadFrames(Context ctx, @ArrayRes int arrayRes) {
        TypedArray typedArray = ctx.getResources().obtainTypedArray(arrayRes);
        int len = typedArray.length();
        int[] resourceIds = new int[len];
        for (int i = 0; i < len; i++) {
            // Entries that are not resources become 0.
            resourceIds[i] = typedArray.getResourceId(i, 0);
        }
        frameIds = resourceIds;
        lastIndex = len - 1;
        typedArray.recycle();

        if (imageView != null) {
            // currentFrame must be a valid index into the new array, and the frame is drawn at
            // once, even while paused.
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastIndex) {
                // 已经显示到最后一帧了，只能从第一帧开始继续展示
                currentFrame = 0;
            } else {
                // 上次展示到第 n 帧，这里直接展示第 n+1 帧
                currentFrame++;
            }
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            // Only the most recently scheduled Runnable is removed, which is enough because each
            // frame schedules a single successor.
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void start() {
        if (paused) {
            paused = false;
            // 上次停止到第 n 帧，这里直接展示第 n+1 帧
            scheduleFrame(currentFrame);
        }
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String frameTag(String name, boolean flag, int first, int second) {
        return "epme";
    }

}
