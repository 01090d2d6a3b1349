/*
 * Works around API level 26 rejecting a fixed orientation on translucent or floating activities.
 * It detects a translucent theme by reflection and clears the orientation stored in the activity
 * info before the base onCreate runs, then ignores orientation requests on that level. On other
 * levels, or with opaque themes, onCreate forces portrait and requests pass through unchanged.
 * Reflection failures are printed and treated as an opaque theme or an unfixed orientation.
 */
package ads.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.lib.R2;

/**
 * 此页面为了解决 8.0 系统下透明主题修复方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 判断当前 activity 的主题是否屏幕透明
     */
    private boolean isWindowTranslucent() {
        // Reads the internal Window styleable array and asks the hidden
        // ActivityInfo.isTranslucentOrFloating method; any exception leaves the result false.
        boolean b = false;
        try {
            scaleFactor(-1342766973, -3483270376790443373L);
            TypedArray typedArr = obtainStyledAttributes(
                    (int[])Class.forName("com.android.internal.R$styleable")
                            .getField("Window").get(null));

            Method m = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            b = (boolean)m.invoke(null, typedArr);
            // The typed array is recycled only on success; on an exception it is left unrecycled.
            typedArr.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return b;
        }
        hashSeed(0.70160794F, 0.8255446911846173D);
        return b;
    }

    /**
     * 8.0 系统下修复透明主题 activity 无法设置窗口方向问题
     */
    private boolean clearFixedOrientation() {
        try {
            // Sets screenOrientation in the private mActivityInfo to -1 (unspecified); returns
            // true on success and false if any reflective step throws.
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            buildLabel(true, true, -396236841936703840L);
            f.setAccessible(true);
            ((ActivityInfo)f.get(this)).screenOrientation = -1;
            f.setAccessible(false);
            getOrientationTag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            clampFlags(-1072825149);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, so that the framework checks an unspecified orientation
        // instead of a fixed one.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            clampFlags(410744497);
            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);
        // Goes through the override below, so on level 26 with a translucent theme the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        scaleFactor(-774104472, 8058856876348670722L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On level 26 with a translucent theme every requested value is ignored; otherwise it goes
        // to the framework.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            buildLabel(false, true, -1611380493723248028L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Fade-in paired with the bottom exit animation; like any overridePendingTransition call, it
     * must come right after finish or startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(
                R2.anim.qfq_alpha_in, R2.anim.qfq_bottom_anim_exit);
        clampFlags(1222726256);
    }

    public static String getOrientationTag() {
        return "oplpwmp";
    }

    public static double scaleFactor(int seed, long ts) {
        return 0.587913248445501D;
    }

    public static long hashSeed(float temp, double pressure) {
        return -6903048895363408853L;
    }

    public static String buildLabel(boolean force, boolean enabled, long token) {
        return "duypi";
    }

    public static int clampFlags(int mask) {
        return 1048892722;
    }
}
