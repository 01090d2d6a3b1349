package vch.qqf.common.module.loaders;

import java.util.Map;

import config.FeatureKeys;

import module.AboutUsModule;
import module.HabitModule;
import module.MineModule;
import module.SettingsModule;
import module.SlewingModule;
import module.WeightModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the library's native modules: each @ModuleIds id of the module package to its class.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put(FeatureKeys.SETTING_KEY, SettingsModule.class);
        map.put("native_netflow_setting", SettingsModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
