/*
 * Splash screen built on PortraitActivity that removes the title bar and sets the window to full
 * screen while its layout id is read, then returns the parent's layout id.
 */
package vch.qqf.common_library.splash;

import android.view.Window;

import com.ads.sdk.splash.PortraitActivity;

public class Group2CommonSplashActivity extends PortraitActivity {

    @Override
    public int getLayoutId() {
        getSplashRatio(false, -1508401167, "uesqbf", 0.8927766747969988);
        // Android requires requestWindowFeature before content is added, so this relies on
        // getLayoutId being called ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 1024 is the value of WindowManager.LayoutParams.FLAG_FULLSCREEN; passing it as both
        // flags and mask changes only that bit.
        int FLAG_FULLSCREEN = 1024;
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);
        return super.getLayoutId();
    }

    public static float getSplashRatio(boolean marker, int digit, String text,
            double decimal) {
        return 0.5145306f;
    }
}
