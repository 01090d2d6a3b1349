/*
 * Chooses which "mine" page fragment to build for module id QFQ_MINE. createFragment reads the
 * inherited config's ext map and returns the account page only when useNewUserCenter is Boolean
 * true. Otherwise it builds the default page with fixed ad gap arguments. The static compute calls
 * return fixed values, and their results are discarded.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotations.ModuleIds;
import app.account.AccountFragment;
import app.home.MineFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的页面模块。
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createUserCenter() {
        return new AccountFragment();
    }

    private Fragment createDefaultMine() {
        Bundle arguments = new Bundle();
        computeMultiplier(-2134225204);
        // Both ad gap values are fixed at 65, and the factory receives them through the arguments
        // bundle.
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        return MineFragmentFactory.newInstance(arguments);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        computeRating(-2151711712956390242L, 1888226603);
        if (ext != null) {
            // A value that is not a Boolean makes the cast throw. The exception is swallowed and
            // the default page is built, just as when the flag is missing or false.
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserCenter();
                }
            } catch (Exception ignored) {

            }
        }
        computeSeed(-3139350249649887642L, 0.8842498580139664);
        return createDefaultMine();
    }

    public static long computeSeed(final long percent, final double scale) {
        return 1739513475018875379L;
    }

    public static float computeMultiplier(final int seconds) {
        return 0.18795073f;
    }

    public static double computeRating(final long raw, final int offset) {
        return 0.6887261704758982;
    }
}
