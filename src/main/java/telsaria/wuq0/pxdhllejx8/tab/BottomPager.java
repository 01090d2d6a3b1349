/*
 * A layout that inflates a bottom tab bar and a fragment container, then passes page queries and
 * selection calls straight to that bar. loadModules has to run first: it asks the shared
 * ModuleManager to build the module list and hands that list to the bar. Before that, the bar
 * holds no modules, so lookups return nothing or -1. With one module or none, the bar is hidden
 * and the container fills its space.
 */
package telsaria.wuq0.pxdhllejx8.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.main.ui.R;

import app.config2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomPager extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final BottomTabView tabBar;

    public BottomPager(Context context) {
        this(context, null);
    }

    public BottomPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor funnels here. The layout is inflated with attachToRoot true, so
     * findViewById can reach the bar right away and tabBar is never reassigned.
     */
    public BottomPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this, true);
        this.tabBar = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return this.tabBar.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        this.tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener l) {
        this.tabBar.setOnTabSelectedListener(l);
    }

    public IQfqModule getModuleByName(String name) {
        return this.tabBar.findModuleByName(name);
    }

    /**
     * Returns the index that BottomTabView.setData stored on the config through setTmpPos. Returns
     * -1 when no module has that name or its config is null.
     */
    public int getModulePosition(String name) {
        IQfqModule module = this.tabBar.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * initModules runs before getModules so the list is filled. If there are 0 or 1 modules, the
     * bar is set to GONE (8) and the container's padding is cleared so content reaches the bottom
     * edge. setData still runs, and it ignores a null or empty list.
     */
    public void loadModules(Context context) {
        this.moduleManager.initModules(context);
        List<IQfqModule> list = this.moduleManager.getModules();
        if (list == null || list.size() <= 1) {
            this.tabBar.setVisibility(8);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        this.tabBar.setData(this.moduleManager.getModules());
    }

    /**
     * Scans the tabs in order and returns the first whose URL ends with str. For example, URLs
     * "a/home" and "b/mine" with str "mine" give 1. An empty or null str, or no match, gives -1.
     */
    public int findPositionByUrlSuffix(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return this.tabBar.getModule(index);
    }
}
