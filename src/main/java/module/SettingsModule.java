/*
 * Registers the settings page under two module ids, the shared SETTING_KEY and
 * native_netflow_setting, so both resolve to a new SettingsFragment from its factory. idle does
 * nothing, and computeDelay returns a fixed value.
 */
package module;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import app.settings.SettingsFragment;
import config.FeatureKeys;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that provides the Settings page.
 */
@ModuleIds(ids = {FeatureKeys.SETTING_KEY, "native_netflow_setting"})
public class SettingsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static void idle() {
    }

    public static double computeDelay(final String s) {
        return 0.34966781203882824;
    }
}
