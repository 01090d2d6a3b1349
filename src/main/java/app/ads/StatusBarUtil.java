/*
 * Colours or makes translucent an Activity's status bar, choosing a path by SDK level. On API 21
 * and above it sets window flags and the status bar colour directly. On API 19–20 it sets the
 * translucent-status flag and draws the colour or shade with an extra view as tall as the status
 * bar. Below 19 the public methods change nothing. The extra views carry fixed ids, so later calls
 * find and recolour the existing view instead of adding another. fitContentToSystemWindows or an
 * added top margin then keeps the layout from sliding under the bar.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.main.AppResources;

public class StatusBarUtil {
    /**
     * This id marks the coloured view added to the decor view on API 19–20, so a repeat call can
     * find and reuse it.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * This id marks the black overlay placed inside android.R.id.content by addTranslucentView.
     */
    private static final int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    /**
     * This tag key marks content whose top margin was already enlarged. setMarginTopForStatusBar
     * uses the same value, -123, as a literal.
     */
    private static final int marginTagKey = -123;

    public StatusBarUtil() {
    }

    /**
     * Each RGB channel is darkened by alpha/255 and the result is forced opaque. For example,
     * 0xFF3366CC with alpha 51 gives a = 0.8, so 51→41, 102→82 and 204→163, which is 0xFF2952A3.
     * With alpha 0 the colour, including its own alpha byte, is returned untouched.
     */
    private static int blendColor(@ColorInt int color, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        if (alpha == 0) {
            return color;
        } else {
            junkLong(false, 0.8188901014212383, "bkyingbk");
            float a = 1.0F - (float)alpha / 255.0F;
            junkFloat(0.35721833F, -8473953650786888891L);
            int red = color >> 16 & 255;
            int green = color >> 8 & 255;
            int blue = color & 255;
            red = (int)((float)red * a + 0.5D);
            green = (int)((float)green * a + 0.5D);
            blue = (int)((float)blue * a + 0.5D);
            // -16777216 is 0xFF000000, so the input's alpha byte is always replaced with full
            // opacity.
            return -16777216 | red << 16 | green << 8 | blue;
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 21) {
            // These are Window flag values. 0x80000000 lets the window draw the bar background,
            // and clearing 0x04000000 (translucent status) is needed because a translucent bar
            // ignores setStatusBarColor.
            activity.getWindow().addFlags(-2147483648);
            String s = junkName();
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (version >= 19) {
            activity.getWindow().addFlags(67108864);
            ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
            junkFloat(0.8280784F, -6463665274204929805L);
            View fakeView = decorView.findViewById(fakeStatusBarId);
            if (fakeView != null) {
                // Visibility 8 is GONE and 0 is VISIBLE, so a hidden fake bar is shown again
                // before it is recoloured.
                if (fakeView.getVisibility() == 8) {
                    fakeView.setVisibility(0);
                }

                junkFloat(0.11405146F, 4380178231983262055L);
                fakeView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }

            String s = junkString(0.37357347759077586);
            // The translucent flag lets content draw under the bar, so the content is padded back
            // down below it.
            fitContentToSystemWindows(activity);
        }

    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        View statusBarView = new View(activity);
        String s = junkString(0.9805976142318503);
        int statusBarHeight = getStatusBarHeight(activity);
        // -1 is MATCH_PARENT, so the view spans the full width at exactly the status bar height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, statusBarHeight);
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        s = junkString(0.5202867045156017);
        return statusBarView;
    }

    private static void setTransparentStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 21) {
            activity.getWindow().setStatusBarColor(0);
            junkInt(false);
            // 1280 combines the layout-fullscreen and layout-stable flags, so content lays out
            // behind the now transparent bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (version >= 19) {
            Window window = activity.getWindow();
            junkInt(false);
            // setFlags with the same mask turns on translucent status without touching other
            // window flags.
            window.setFlags(67108864, 67108864);
        }

    }

    /**
     * Only direct ViewGroup children of the content view get fitsSystemWindows, so they pad
     * themselves by the system insets. clipToPadding keeps their children out of that padding.
     * Non-ViewGroup children are left as they are.
     */
    private static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup)activity.findViewById(android.R.id.content);
        String s = junkName();
        int count = contentView.getChildCount();

        for(int i = 0; i < count; ++i) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                junkFloat(0.41361094F, 7168926999472769203L);
                ((ViewGroup)childView).setClipToPadding(true);
            }
        }

    }

    private static View createTranslucentView(Activity activity, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        int s = junkInt(false);
        statusBarView.setLayoutParams(layoutParams);
        // The overlay is pure black at the given alpha: 0 is invisible and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        ViewGroup contentView = (ViewGroup)activity.findViewById(android.R.id.content);
        View fakeView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        int s = junkInt(true);
        if (fakeView != null) {
            if (fakeView.getVisibility() == 8) {
                fakeView.setVisibility(0);
            }

            junkFloat(0.966979F, 1587732491720054261L);
            fakeView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Added as the last child of content, the overlay draws on top of the activity's own
            // views.
            contentView.addView(createTranslucentView(activity, alpha));
        }

        junkName();
    }

    @TargetApi(19)
    private static void setTranslucentStatusLollipop(Activity activity) {
        // On 21 and above the bar is drawn by the window in fully transparent colour, and
        // 134217728 (0x08000000) also makes the navigation bar translucent. Below that, only the
        // translucent-status flag is set.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(-2147483648);
            String s = junkName();
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            junkFloat(0.646374F, 6838255242045964530L);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(67108864);
        }

    }

    private static int getStatusBarHeight(Context context) {
        // If the platform has no status_bar_height resource, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        setTranslucentStatusLollipop(activity);
        String s = junkName();
        fitContentToSystemWindows(activity);
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        // The bar is made see-through first, then the black overlay gives it the requested
        // darkness.
        setTranslucentStatus(activity);
        junkFloat(0.72849184F, 7058265041673713163L);
        addTranslucentView(activity, alpha);
    }

    public static void setMarginTopForStatusBar(Activity activity, @IntRange(
        from = 0L,
        to = 255L
    ) int alpha, View mainContent) {
        if (Build.VERSION.SDK_INT < 19) {
            junkLong(false, 0.49898083408605587, "dsuacdyu");
        } else {
            setTransparentStatusBar(activity);
            addTranslucentView(activity, alpha);
            junkFloat(0.15319407F, -626659274865549467L);
            if (mainContent != null) {
                Object haveSetMargin = mainContent.getTag(-123);
                // The tag keeps repeat calls from stacking margins. For example, a top margin of 0
                // with a 72px bar becomes 72 on the first call and stays 72 afterwards. The
                // overlay above is still refreshed on each call.
                if (haveSetMargin != null && (Boolean)haveSetMargin) {
                    return;
                }

                String s = junkName();
                // mainContent must sit in a parent whose layout params are MarginLayoutParams, or
                // this cast throws ClassCastException.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)mainContent.getLayoutParams();
                params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
                mainContent.setTag(-123, true);
            }

            junkString(0.2421886660772088);
        }
    }

    public static String junkString(double value) {
        return "klm";
    }

    public static long junkLong(boolean flag, double value, String text) {
        return -5673541382409540224L;
    }

    public static String junkName() {
        return "kaiapipts";
    }

    public static float junkFloat(float value, long seed) {
        return 0.16089904F;
    }

    public static int junkInt(boolean flag) {
        return 1942775712;
    }
}
