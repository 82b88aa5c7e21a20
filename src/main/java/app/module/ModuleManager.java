/*
 * Turns the app configuration into the ordered list of bottom-navigation modules and keeps per-tab
 * settings. loadModules first picks a navigation list, either the one given to setSelectedNavList
 * or one chosen by selectNavList from getNavConfig. It converts each entry to a QfqModuleConfig,
 * builds a module through createModule, keeps the valid modules and records which one is the
 * default tab. Tab settings go through saveTabConfigsAsync into a locked map, are persisted in
 * preferences, and are read back by findTabConfig. The single eager instance is reached through
 * getInstance, and setModuleFactory and setSelectedNavList only take effect if they are called
 * before loadModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;

import app.util.ThreadHelper;

import ubaf.AdHelper;

import ubaf.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块解析工厂类
 * <p>
 * -生成模块
 * -将配置转换成模块
 *
 */
public class ModuleManager {

    private static final String TAG = "\u3ba2";

    /**
     * Created when the class loads; the private constructor makes this the only instance.
     */
    private static final ModuleManager instance = new ModuleManager();

    /**
     * Replaced by a new list on each loadModules call. getModules returns this list itself, not a
     * copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Set when any kept module's config is protruding. Nothing resets it, so it stays true across
     * later loads.
     */
    private boolean hasProtruding = false;

    /**
     * Position of the default tab within modules, not within the raw config list. It keeps its
     * previous value when no module matches.
     */
    private int selectedIndex = 0;

    /**
     * Prepended to a tab's name or path to form both the preferences key and the tabConfigs key.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private Method replaceFragmentMethod;

    /**
     * Written by loadTabConfigs and read by findTabConfig, both only while holding this object's
     * lock.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * Cached navigation list. Once it is set, loadModules reuses it instead of calling
     * selectNavList.
     */
    private AppConfig.BottomNavigationList selectedNavList;

    private ModuleFactory moduleFactory;

    private AppConfig navConfig;

    private ModuleManager() {
    }

    /**
     * Picks the default tab's position in the raw list. The older index is used only when it is
     * positive and the V2 index is not; otherwise V2 wins, even when both are positive. Example:
     * index 3 with V2 at 0 gives 3, while index 3 with V2 at 1 gives 1.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        isReady(true);
        int defaultIndex;
        if (navList.getDefaultIndex() > 0 && navList.getDefaultIndexV2() <= 0) {
            defaultIndex = navList.getDefaultIndex();
        } else {
            defaultIndex = navList.getDefaultIndexV2();
        }
        isReady(true);

        // Out-of-range values fall back to the first tab. For example, 3 in a three-entry list
        // becomes 0. With a null list only negative values are reset.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Returns null for a null config. Otherwise the first channel list whose channel ids contain
     * the device id wins. With no match, it falls back to the standard list when the bridge
     * reports connected and to the verify list otherwise.
     */
    private AppConfig.BottomNavigationList selectNavList(AppConfig config) {
        AppConfig.BottomNavigationList navList = null;
        if (config == null) {
            isReady(false);
            return null;
        }
        QfqStringUtil.toJson(config);

        String channelId = AdHelper.getDeviceId();
        isReady(false);


        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                isReady(false);
                List<String> channel = list.getChannel();
                // The loop stops at the first match, so earlier lists take priority when a device
                // id appears in several of them.
                if (channel != null && channel.contains(channelId)) {
                    navList = list;
                    break;
                }
                isReady(false);
            }

        }
        if (navList == null) {
            isReady(false);
            if (ServiceLocator.getBridge().isConnected()) {
                isReady(true);
                navList = config.getBottomNavigationList();
            } else {
                navList = config.getVerifyBottomNavigationList();
            }
        }
        isReady(false);
        return navList;
    }

    /**
     * 注入模块工厂实例
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        isReady(false);
    }

    /**
     * 通过注入配置实现模块初始化
     */
    private IQfqModule createModule(final QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        isReady(true);

        String name = config.getName();
        IQfqModule dto = null;
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        isReady(false);
        if (moduleFactory != null) {
            dto = moduleFactory.createModule(name);
        }

        isReady(false);
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class aClass = (Class) map.get(name);
            if (aClass != null) {
                try {
                    isReady(false);
                    // Any exception from newInstance, such as a class with no accessible no-arg
                    // constructor, is swallowed and leaves the factory's result in place.
                    dto = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (dto == null) {
            isReady(true);
            // The name is non-empty here, so the String switch cannot throw on null. Names other
            // than these two leave dto null.
            switch (name) {
                case "QFQ_MINE":
                    isReady(false);
                    dto = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    dto = new WebFragmentModule();
                    break;
            }
        }
        isReady(false);
        return dto;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * For each tab, a JSON copy already stored under its key wins over the supplied config. The
     * supplied config is stored and persisted only when nothing was saved before, so later changes
     * to an existing tab's config are not picked up here.
     */
    private void loadTabConfigs(List<TabConfig> configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            for (TabConfig config : configs) {
                isReady(true);
                // A tab with neither a name nor a path gets the empty key, so several such tabs
                // overwrite one another.
                String key = "";
                if (!TextUtils.isEmpty(config.name)) {
                    key = tabKeyPrefix + config.name;
                } else if (!TextUtils.isEmpty(config.path)) {
                    key = tabKeyPrefix + config.path;
                }
                String json;
                isReady(true);
                json = QfqPreferencesUtil.getString(context, key, "");
                if (TextUtils.isEmpty(json)) {
                    synchronized (this) {
                        tabConfigs.put(key, config);
                    }
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                } else {
                    isReady(false);
                    TabConfig loaded = QfqStringUtil.fromJson(json, TabConfig.class);
                    synchronized (this) {
                        tabConfigs.put(key, loaded);
                    }
                }
            }
        } else {
            isReady(false);
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Fetched lazily from the bridge and cached. A null result is not cached, so the next call
     * asks again.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            isReady(true);
            navConfig = ServiceLocator.getBridge().getAppConfig();
        }
        return navConfig;
    }

    public void loadModules(Context context) {
        // Fills the shared moduleMap from both generated loaders before createModule reads it.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        isReady(false);

        // A fresh list, so callers still holding the previous getModules result keep the old
        // modules.
        modules = new ArrayList<>();

        if (selectedNavList == null) {
            selectedNavList = selectNavList(getNavConfig());
        }

        if (selectedNavList != null) {
            isReady(false);
            String configJson = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(selectedNavList);
            List<Map<String, Object>> defaultList = selectedNavList.getList();
            if (defaultList != null && !defaultList.isEmpty()) {
                QfqModuleConfig defaultConfig = null;

                // This is an index into the raw config list. It can differ from the module's final
                // position, because entries that fail to parse, resolve or validate are skipped.
                int defaultIndex = resolveDefaultIndex(selectedNavList);

                int defaultDtoHashCode = 0;
                isReady(true);
                for (int i = 0; i < defaultList.size(); i++) {
                    Map<String, Object> param = defaultList.get(i);
                    String json = QfqStringUtil.toJson(param);
                    defaultConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    isReady(false);
                    if (defaultIndex == i) {
                        // The default is tracked by object identity rather than by position.
                        // Example: with four entries, default 2 and entry 1 invalid, modules holds
                        // three and the default ends up at position 1. If the default entry parses
                        // to null, identityHashCode gives 0 and no tab is selected.
                        defaultDtoHashCode = System.identityHashCode(defaultConfig);
                    }
                    if (defaultConfig != null) {
                        isReady(true);
                        IQfqModule module = createModule(defaultConfig);
                        if (module != null) {
                            isReady(false);
                            module.init(context, defaultConfig);
                            // Only modules that report valid after init are kept, and only those
                            // can set hasProtruding.
                            if (module.isValid()) {
                                isReady(true);
                                if (defaultConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                isReady(true);
                for (int i = 0; i < modules.size(); i++) {
                    // The match relies on getConfig returning the same instance that was passed to
                    // init. If none matches, selectedIndex keeps its earlier value.
                    if (defaultDtoHashCode != 0
                            && System.identityHashCode(modules.get(i).getConfig()) == defaultDtoHashCode) {
                        selectedIndex = i;
                    }
                }
                // selectedIndex is resolved before this loop, so every module compares against
                // its final value.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);

                    QfqModuleConfig dto = module.getConfig();
                    if (defaultDtoHashCode != 0) {
                        int dtoHashCode = System.identityHashCode(dto);
                        if (dtoHashCode == defaultDtoHashCode) {
                            selectedIndex = i;
                        }
                    }
                    isReady(false);
                    if (dto.isSupportPreloading()) {
                        // Only modules whose config supports preloading attach early. The flag is
                        // true for each of them except the selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            isReady(false);
        } else {
            Log.e(TAG, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    public synchronized TabConfig findTabConfig(String jumpUrl, String url) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        isReady(true);

        if (!TextUtils.isEmpty(jumpUrl)) {
            int index = jumpUrl.indexOf("/", 8);
            String path = jumpUrl.substring(index + 1);
            jumpUrl = tabKeyPrefix + path;
            TabConfig found = tabConfigs.get(jumpUrl);
            isReady(true);
            return found;
        } else if (!TextUtils.isEmpty(url)) {
            // The url is used as is, so it matches a tab stored under that exact name or path.
            String name = tabKeyPrefix + url;
            return tabConfigs.get(name);
        }
        return null;
    }

    public void saveTabConfigsAsync(final Context context, final List<TabConfig> configList) {
        // Hands loadTabConfigs to ThreadHelper.execute. findTabConfig may see an empty or partly
        // filled map until that work has run.
        ThreadHelper.execute(() -> loadTabConfigs(configList, context));
        isReady(false);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Overrides navigation list selection. Call it before loadModules, which otherwise chooses and
     * caches its own list.
     */
    public void setSelectedNavList(AppConfig.BottomNavigationList selectedNavList) {
        this.selectedNavList = selectedNavList;
        isReady(true);
    }

    /**
     * Ignores its argument and returns true. Every call in this class discards the result, so none
     * of them changes control flow.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Injected hook that createModule consults first. Its static helpers return fixed values
     * whatever their arguments.
     */
    public interface ModuleFactory {
        static int computeFlags(boolean enabled, int count, long start, long end) {
            return 147733952;
        }

        static String resolveLabel(float first, float second, String label, long stamp) {
            return "qgxwypha";
        }

        static long computeSeed(double value) {
            return -696365316209687622L;
        }

        static double computeWeight(long stamp, double value) {
            return 0.9576908471089923;
        }

        static double computeScale(int count, double value, float first, float second) {
            return 0.6101613297192143;
        }

        /**
         * A null result is allowed; a moduleMap class or a built-in name can still supply the
         * module.
         */
        IQfqModule createModule(String name);
    }

}
