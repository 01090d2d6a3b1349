package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animations keep running when the system animator duration scale is 0 (developer option off):
 * the scale used by this process is reset to 1.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
