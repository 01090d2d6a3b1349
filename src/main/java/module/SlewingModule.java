/*
 * Registers the slewing page under id native_slewing, returning a new SlewingFragment on each
 * createFragment call. applySlew takes four arguments and does nothing with them.
 */
package module;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Slewing 模块。
 */
@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void applySlew(final double param1, final double param2,
                                  final int param3, final long param4) {
    }
}
