package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Base of the page modules shown as bottom tabs. A module is built from its QfqModuleConfig,
 * attached to the host activity and selected or deselected by the tab bar.
 */
public abstract class IQfqModule {
    /**
     * Module id (@ModuleIds) to module class, filled by the IQfqModuleLoader$$* registries.
     */
    public static final Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /**
     * Class names of root activities over which no background splash is started.
     */
    public static final Set<String> splashWhiteList = new HashSet<>();

    protected QfqModuleConfig config;
    private boolean showing;

    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    public boolean isValid() {
        return config != null;
    }

    /**
     * Whether the module is the selected tab.
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * Creates the module's page in the host ahead of its selection; hidden keeps it out of sight.
     */
    public void attachFragment(Context context, boolean hidden) {
    }

    /**
     * selected is false when the tab bar leaves this module; isTargetModule is true when the user
     * picked it.
     */
    public void onModuleSelected(Context context, boolean selected, boolean isTargetModule) {
        showing = selected;
    }

    /**
     * Reports the tab, isClick telling a user's tap from the initial selection.
     */
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", isClick)
                .send();
    }
}
