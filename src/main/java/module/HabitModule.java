/*
 * Registers the habit record page under id native_habit, building a fresh HabitRecordFragment on
 * each createFragment call; computeFrequency returns a fixed value.
 */
package module;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import app.habit.HabitRecordFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that provides the Habit Record native page.
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitRecordFragment();
    }

    public static float computeFrequency(final int count) {
        return 0.4811015f;
    }
}
