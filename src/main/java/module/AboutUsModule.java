/*
 * Registers the About Us page under module id native_about_us. createFragment returns a new
 * AboutUsFragment on each call, and the two static helpers return fixed values.
 */
package module;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that provides the About Us native page.
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int getPadding(final int screenWidth, final int scale) {
        return -2013848430;
    }

    public static double computeRatio(final int dp) {
        return 0.380288156957587;
    }
}
