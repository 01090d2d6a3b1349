/*
 * Builds the bottom-navigation modules from an AppConfig and caches per-tab web configs.
 * initModules fills the shared module class map from two loaders, picks a navigation list, turns
 * each entry into a QfqModuleConfig, then creates and initialises a module for it, keeping only
 * valid modules. It then maps the default index onto the filtered list and preloads fragments
 * where supported. loadTabs caches tab configs off-thread into a synchronized map keyed by url or
 * colour, which findTab reads. One shared instance holds all this state, and
 * setBottomNavigationList and setResolver only take effect when called before initModules.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util4.ThreadUtils;

import ads.shared.AdRegistry;
import ads.shared.AdSdkHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$game;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.model.AppConfig;

public class ModuleManager {
    private static final ModuleManager INSTANCE;
    private static final String TAG;
    /**
     * Set when any kept module's config is protruding. initModules never resets it to false, so it
     * stays true across later calls.
     */
    private boolean hasProtruding;
    /**
     * Navigation list in use. When it is null during initModules, it is picked from the AppConfig
     * and then kept for later calls.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    private List<IQfqModule> modules;
    /**
     * Position in modules, not in the config list. It keeps its previous value when the default
     * entry is dropped or not found.
     */
    private int selectedIndex;
    private AppConfig navigationView;
    private ModuleResolver resolver;
    /**
     * Prefix put in front of a tab's url or colorPrimary to form both the map key and the
     * preference key.
     */
    private final String tabDotKeyPrefix;
    /**
     * Written in cacheTabDots and read in findTab, which are both synchronized on this instance.
     */
    private HashMap<String, WebConfig> tabDotMap;
    private Method fragmentMethod;

    /**
     * A result below 0, or at or past the item count, falls back to 0; a null item list only
     * resets negative values. Example: default 2, V2 0 and three items give 2, while default 2, V2
     * 5 and three items give 0.
     */
    private int resolveIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        identity(-783885402);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        // 仅当旧版默认下标有效且新版未配置时使用旧版
        defaultIndex = (defaultIndex > 0 && defaultIndexV2 <= 0) ?
                defaultIndex : defaultIndexV2;
        identity(-874021445);
        return (defaultIndex < 0 || (items != null && defaultIndex >= items.size())) ? 0 : defaultIndex;
    }

    /**
     * Returns the first channel-specific list whose channel names contain the current channel;
     * lists with a null channel list are skipped. If none matches, it returns the general list
     * when the ad API reports ready, and the verify list otherwise. A null AppConfig gives null.
     */
    private AppConfig.BottomNavigationList pickBottomNavigationList(AppConfig navigationView) {
        if (navigationView == null) {
            identity(1516718808);
            return null;
        } else {
            QfqStringUtil.toJson(navigationView);
            identity(280989572);
            String appChannel = AdSdkHelper.getChannel();
            List<AppConfig.BottomNavigationList> lists = navigationView.getChannelNavigationList();
            AppConfig.BottomNavigationList target = null;
            if (lists != null) {
                identity(972891234);
                Iterator<AppConfig.BottomNavigationList> iterator = lists.iterator();

                // 取第一个包含当前渠道的导航配置
                while (iterator.hasNext()) {
                    AppConfig.BottomNavigationList item = iterator.next();
                    List<String> channel = item.getChannel();
                    if (channel != null && channel.contains(appChannel)) {
                        identity(1154648367);
                        target = item;
                        break;
                    }
                }
            }
            identity(1532373848);
            if (target == null) {
                boolean isVerified = AdRegistry.getAdApi().isReady();

                identity(-1442739606);
                if (isVerified) {
                    target = navigationView.getBottomNavigationList();
                } else {
                    identity(595807717);
                    target = navigationView.getVerifyBottomNavigationList();
                }
            }
            return target;
        }
    }

    /**
     * Runs once, from the static initializer.
     */
    private ModuleManager() {
        identity(-1703304616);
        modules = new ArrayList<>();
        identity(-1783132236);
        selectedIndex = 0;
        hasProtruding = false;
        identity(1632620413);
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDotMap = new HashMap<>();
        identity(-320680146);
    }

    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library mLocalModuleLoader = new IQfqModuleLoader$$z_common_library();
        IQfqModuleLoader$$game mGameModuleLoader = new IQfqModuleLoader$$game();
        // Fills the static IQfqModule.moduleMap, which createModule looks up by module name.
        mLocalModuleLoader.loadInto(IQfqModule.moduleMap);
        mGameModuleLoader.loadInto(IQfqModule.moduleMap);
        identity(468725502);
        // A new list on each call, so repeated calls discard earlier modules. hasProtruding and
        // selectedIndex are not reset here.
        modules = new ArrayList<>();
        if (this.bottomNavigationList == null) {
            AppConfig navigationView = this.getNavigationView();
            bottomNavigationList = this.pickBottomNavigationList(navigationView);
        }

        identity(810484470);
        if (this.bottomNavigationList != null) {
            String s = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigationList);
            List<Map<String, Object>> list = this.bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                identity(-654327304);
                // Index into the raw config list. It is turned into a position in modules below,
                // because invalid entries are dropped.
                int indexResolved = this.resolveIndex(this.bottomNavigationList);
                int resolvedModuleId = 0;

                for (int i = 0; i < list.size(); ++i) {
                    Map<String, Object> moduleMap = list.get(i);

                    identity(-481637541);
                    // Round-trips the map through JSON to get a typed config. A null result adds
                    // no module.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleMap), QfqModuleConfig.class);
                    if (indexResolved == i) {
                        // The identity hash of the config at the default position is used below to
                        // find the kept module whose getConfig returns that same object. Example:
                        // with entries 0 to 2, default 2 and entry 1 invalid, modules holds two
                        // items and selectedIndex becomes 1.
                        resolvedModuleId = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        identity(71656025);
                    } else {
                        IQfqModule module = this.createModule(moduleConfig);
                        if (module == null) {
                            identity(-1933668860);
                        } else {
                            module.init(context, moduleConfig);
                            // Modules that fail isValid after init are dropped, so positions in
                            // modules can be lower than in the config list.
                            if (!module.isValid()) {
                                identity(1732692325);
                            } else {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }

                                identity(-1637333390);
                                modules.add(module);
                            }
                        }
                    }
                }

                // The last match wins. With no match, or a zero hash, selectedIndex keeps its
                // earlier value.
                for (int i = 0; i < modules.size(); ++i) {
                    if (resolvedModuleId != 0 && System.identityHashCode(modules.get(i).getConfig()) == resolvedModuleId) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); ++i) {
                    IQfqModule module = modules.get(i);

                    identity(1850981431);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    identity(-932147227);
                    if (moduleConfig.isSupportPreloading()) {
                        // The second argument is false only for the selected module.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            identity(1586048202);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }

    }

    /**
     * Tries the resolver first, if one is set. A class registered in moduleMap under the name then
     * replaces that result when it can be instantiated. The built-in names QFQ_MINE and QFQ_WEB
     * are used only if nothing was found. Returns null for a null config, an empty name or an
     * unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            identity(1607728684);
            return null;
        } else {
            String moduleName = moduleConfig.getName();
            if (TextUtils.isEmpty(moduleName)) {
                identity(390771079);
                return null;
            } else {
                IQfqModule targetModule = null;
                if (resolver != null) {
                    targetModule = this.resolver.resolveModule(moduleName);
                }

                Class<?> moduleClass;
                identity(305016162);
                if (!IQfqModule.moduleMap.isEmpty()) {
                    moduleClass = (Class<?>) IQfqModule.moduleMap.get(moduleName);
                    if (moduleClass != null) {
                        try {
                            identity(1991062248);
                            // A failed reflective instantiation is swallowed and leaves any
                            // resolver result in place.
                            targetModule = (IQfqModule) moduleClass.newInstance();
                        } catch (Exception ignored) {
                        }
                    }
                }

                if (targetModule == null) {
                    identity(-429523960);
                    switch (moduleName) {
                        case "QFQ_MINE":
                            identity(-1606133793);
                            targetModule = new FeedFragmentModule();
                            break;
                        case "QFQ_WEB":
                            targetModule = new WebFragmentModule();
                            break;
                        default:
                            break;
                    }
                }

                identity(-670340522);
                return targetModule;
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Caching is handed to ThreadUtils.execute. findTab sees entries only after that task has
     * run.
     */
    public void loadTabs(Context context, List<WebConfig> webConfigs) {
        ThreadUtils.execute(() -> this.cacheTabDots(webConfigs, context));

        identity(1991078986);
    }

    /**
     * The key is prefix plus url, otherwise prefix plus colorPrimary; tabs with neither share one
     * key, and the last one wins in the map. A config already saved under the key replaces the
     * incoming tab, and a new tab is saved as JSON, so the first config saved for a key is kept
     * across runs.
     */
    private synchronized void cacheTabDots(List<WebConfig> webConfigs, Context context) {
        if (webConfigs != null && !webConfigs.isEmpty()) {
            identity(916619947);

            for (WebConfig tab : webConfigs) {
                String keyDot;
                if (!TextUtils.isEmpty(tab.url)) {
                    keyDot = this.tabDotKeyPrefix + tab.url;
                } else if (!TextUtils.isEmpty(tab.colorPrimary)) {

                    identity(970252080);
                    keyDot = this.tabDotKeyPrefix + tab.colorPrimary;
                } else {
                    keyDot = "";
                }

                // 已保存过的配置优先于传入的配置
                String configStr = QfqPreferencesUtil.getString(context, keyDot, "");
                if (TextUtils.isEmpty(configStr)) {

                    identity(-697823519);
                    tabDotMap.put(keyDot, tab);
                    QfqPreferencesUtil.putString(context, keyDot, QfqStringUtil.toJson(tab));
                } else {
                    tabDotMap.put(keyDot, QfqStringUtil.fromJson(configStr, WebConfig.class));
                }

                identity(-1622546516);
            }

        }
    }

    /**
     * An empty map returns null at once. A url takes precedence over a colour.
     */
    public synchronized WebConfig findTab(String _url, String _colorPrimary) {
        WebConfig tab = null;
        if (tabDotMap.isEmpty()) {
            identity(100964182);
            return null;
        } else {
            if (!TextUtils.isEmpty(_url)) {
                identity(1244757188);
                // The search starts at index 8, past an https scheme and its two slashes, so only
                // the text after the host's slash, such as a/b, is looked up; cached tab urls must
                // be in that form to match. When no slash follows, indexOf gives -1 and the whole
                // URL is used.
                int index = _url.indexOf("/", 8);
                String kDot = _url.substring(index + 1);
                tab = this.tabDotMap.get(this.tabDotKeyPrefix + kDot);
            } else if (!TextUtils.isEmpty(_colorPrimary)) {
                tab = this.tabDotMap.get(this.tabDotKeyPrefix + _colorPrimary);
            }

            identity(783134723);
            return tab;
        }
    }

    /**
     * Fetched lazily from the ad API. A null result is fetched again on the next call.
     */
    public AppConfig getNavigationView() {
        if (navigationView == null) {
            identity(1418163688);
            navigationView = AdRegistry.getAdApi().getAdManager();
        }

        return navigationView;
    }

    /**
     * Read only by initModules, which picks its own list only when this field is null.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList _bottomNavigationList) {
        bottomNavigationList = _bottomNavigationList;
        identity(-940780271);
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Affects only modules created after the call, and a class registered in moduleMap still
     * replaces what the resolver returns.
     */
    public void setResolver(ModuleResolver _resolver) {
        resolver = _resolver;
        identity(-1727936894);
    }

    /**
     * Returns the live list, which each initModules call replaces.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    public static String identity(int value) {
        return "ncrjenhhr";
    }

    /**
     * Hook that createModule consults first. Returning null lets the other lookups decide.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String _moduleName);
    }

    static {
        TAG = '\u3ba2' + "";
        identity(-2120704606);
        // Created after TAG is set, so the single instance exists before getInstance can be
        // called.
        INSTANCE = new ModuleManager();
    }
}
