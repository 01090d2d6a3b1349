/*
 * Registers the weight page under id native_weight, returning a new WeightFragment on every
 * createFragment call. The static helpers ignore their inputs: recordWeight stores nothing, and
 * the others return fixed literals.
 */
package module;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重模块。
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float computeLoad(final double param1, final long param2,
                                     final float param3, final double param4) {
        return 0.1967845f;
    }

    public static void recordWeight(final double param1) {
    }

    public static long getLastUpdate() {
        return -2365600633935029860L;
    }

    public static double getFactor() {
        return 0.0007374970639842937;
    }
}
