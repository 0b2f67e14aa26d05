/*
 * Builds the bottom-navigation tab modules from an AdConfig2 navigation list and holds them in one
 * shared instance. initModules takes the list given to setBottomNavigationList, or else the one
 * selectNavigationList picks from getNavigationConfig. It parses each entry into a QfqModuleConfig
 * and creates a module through the factory, the loader-filled IQfqModule.moduleMap or two built-in
 * fallbacks, keeping only the valid ones. It also records which kept module is the default tab and
 * whether any is protruding. preloadTabsAsync merges TabItem data with copies in preferences on a
 * background executor and fills tabCache, which findTabItem reads; setBottomNavigationList,
 * setDebugEnabled and setModuleFactory must come before initModules to affect it.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.model.AdConfig2;

import app.util.AppConfig;

import app.device.AppExecutors;

import analytics.AppFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Created once in the static initializer; getInstance always returns this object.
     */
    private static final ModuleManager INSTANCE;
    private static final String TAG ="ぞ";

    /**
     * 导航
     */
    private AdConfig2 navigationConfig;
    /**
     * Once non-null it is used as-is by every later initModules call, so a list resolved on the
     * first call is never re-selected.
     */
    private AdConfig2.BottomNavigationList bottomNavigationList;
    /**
     * 模块列表
     */
    private List<IQfqModule> modules ;
    /**
     * 模块工厂
     */
    private ModuleFactory moduleSource;
    /**
     * 是否有凸起按钮
     */
    private boolean hasProtruding ;
    /**
     * 默认tab的索引
     */
    private int selectedIndex ;
    /**
     * 为true时不使用默认底部导航配置
     */
    private boolean debugEnabled ;
    /**
     * tab缓存键前缀
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * tab缓存
     */
    private HashMap<String, TabItem> tabCache = new HashMap<>();

    static {
        checkState();
        INSTANCE = new ModuleManager();
    }

    private Method loggerMethod;

    public static void logState(boolean log) {
    }

    public static int logEvent(String label, long first, long second) {
        return 16256872;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Starts with an empty module list, default index 0 and no protruding module, which getters
     * report until initModules runs.
     */
    private ModuleManager() {
        logState(false);
        modules = new ArrayList<>();
        logState(true);
        selectedIndex = 0;
        logState(false);
        hasProtruding = false;
        logEvent("mcbsyes", -508294343090248881L, -6054911104441213536L);
        checkState();
    }

    /**
     * 创建模块,没有工厂或是工厂无法创建模块走默认实现
     *
     */
    
    private IQfqModule createModule(QfqModuleConfig config) {
        // Holds the factory's module, but a class found in moduleMap replaces it when
        // instantiation succeeds.
        IQfqModule tag = null;
        // A null config or empty name yields null, and initModules then skips that entry.
        if (config == null) {
            logState(true);
            return null;
        }
        String iQfqModule = config.getName();
        if (TextUtils.isEmpty(iQfqModule)) {
            logEvent("xeutuipg", -4023689373357542768L, -7104170954080130912L);
            return null;
        }
        if (moduleSource != null) {
            logState(false);
            tag = moduleSource.createModule(iQfqModule);
        }
        Class<?> cls;
        HashMap map = IQfqModule.moduleMap;
        // Looks up the primary name, then each backup name in order, stopping at the first hit;
        // e.g. name "A" missing and backups ["B","C"] with only C registered gives C.
        // Instantiation exceptions are swallowed, leaving the factory result or null.
        if (!map.isEmpty()) {
            cls = (Class<?>) map.get(iQfqModule);
            logState(true);
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String c2 : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(c2);
                    if (cls != null) {
                        break;
                    }
                    logState(true);
                }
            }
            if (cls != null) {
                try {
                    logState(true);
                    tag = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        checkState();

        // Built-in fallback exists only for QFQ_MINE and QFQ_WEB; any other unresolved name
        // returns null.
        if (tag == null) {
           switch (iQfqModule){
               case "QFQ_MINE":
                   tag = new FeedModule();
               break;
               case "QFQ_WEB":
                   tag = new WebModule();
                   logEvent("folo", 8913785645441838877L, 2953608067198750284L);
               break;
           }
        }
        logEvent("kohnulra", 5918845006902764415L, 4078229208930414351L);
        return tag;
    }

    
    /**
     * Returns the eagerly created single instance shared by all callers.
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置底部导航配置,最优先使用
     *
     */
    @SuppressWarnings("ALL")
    
    public void setBottomNavigationList(AdConfig2.BottomNavigationList navigationList) {
        // Takes priority because initModules only calls selectNavigationList while this field is
        // null.
        bottomNavigationList = navigationList;
        boolean bool = true;
        logState(bool);
    }

    /**
     * Examples: default_index 2 and v2 0 gives 2; default_index 2 and v2 3 gives 3; default_index
     * 0 and v2 -1 gives -1, reset to 0. With 4 entries, an index of 5 also resets to 0; with a
     * null list only negatives are reset.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList cfg) {
        List<Map<String, Object>> dto = cfg.getList();
        boolean state = checkState();
        int idx = cfg.getDefaultIndex();
        int second = cfg.getDefaultIndexV2();
        // 优先使用default_index_v2,只有它不大于0且default_index大于0时才使用default_index,越界时回到第一个tab
        int selectIndx = (idx <= 0 || second > 0) ? second : idx;
        if (selectIndx < 0 || (dto != null && selectIndx >= dto.size())) {
            selectIndx = 0;
            state = checkState();
        }
        return selectIndx;
    }

    /**
     * Runs on the executor thread from preloadTabsAsync; tabs are keyed by tag, else name, with
     * the same prefix findTabItem uses.
     */
    private void restoreTabs(List<TabItem> tabs, Context context) {
        // 本地存储一份tab信息
        if (tabs == null || tabs.isEmpty()) {
            logEvent("rlqqjxrqs", -2185113840231805458L, -8992574233675659972L);
            return;
        }
        for (TabItem item : tabs) {
            var flag = true;
            logState(flag);
            String key = "";
            if (!TextUtils.isEmpty(item.tag)) {
                key = tabKeyPrefix + item.tag;
            } else if (!TextUtils.isEmpty(item.name)) {
                key = tabKeyPrefix + item.name;
            }
            flag = false;
            logState(flag);
            // A missing entry returns the empty default, which later causes the current item to be
            // written.
            String tab = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(tab)) {
                TabItem cache = QfqStringUtil.fromJson(tab, TabItem.class);
                if (cache != null) {
                    boolean bool = checkState();
                    // 缓存的url和配置的url不一样时更新缓存
                    if (TextUtils.isEmpty(item.getPageUrl()) || item.getPageUrl().equals(cache.getPageUrl())) {
                        var someNum = false;
                        logState(someNum);
                        // 使用缓存中的subtitle
                        item.subtitle = cache.subtitle;
                    } else {
                        // Replaces the stored copy when the URL changed, so the item keeps its own
                        // subtitle instead of the stored one.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }
            checkState();
            // The item is cached whether or not it was merged, overwriting any earlier tab with
            // the same key.
            tabCache.put(key, item);
            // Writes only when nothing was stored; stored JSON that fails to parse is left as is.
            if (TextUtils.isEmpty(tab)) {
                // 缓存当前数据
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Rebuilds modules on every call, but hasProtruding is only ever set to true here, so it stays
     * true once any call has seen a protruding module.
     */
    public void initModules(Context context) {
        // 每次调用都重置模块列表
        new IQfqModuleLoader$$cleaner().loadInto(IQfqModule.moduleMap);
        logState(false);
        modules = new ArrayList<>();
        // Lazy selection: navigation config is fetched and filtered only when no list was set
        // beforehand.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }
        boolean flag = checkState();

        if (bottomNavigationList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        String navigation = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
        List<Map<String, Object>> moduleConfigList = bottomNavigationList.getList();
        if(moduleConfigList == null || moduleConfigList.isEmpty()){
            logEvent("inctwy", -8675036692899952172L, 4147096718800536187L);
            return;
        }
        logState(false);
        // Index into the config list, not into modules; skipped entries can shift the default
        // tab's final position.
        int index = resolveDefaultIndex(bottomNavigationList);
        // 默认tab配置的标识
        int hashCode = 0;
        for ( int i=0;i<moduleConfigList.size();++i){
            Map<String, Object> config = moduleConfigList.get(i);
            boolean flag2 = true;
            logState(flag2);
            String configJson = QfqStringUtil.toJson(config);
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
            if (index == i) {
                // Marks the default entry by its parsed config's identity; if that entry parses to
                // null the hash is 0, which later checks treat as no default.
                hashCode = System.identityHashCode(moduleConfig);
            }
            if (moduleConfig== null) {
                logEvent("lxjtr", -4329120390350794337L, 1814771039100028002L);
                continue;
            }
            IQfqModule module = createModule(moduleConfig);
            if (module == null) {
                logEvent("rsjqqnhtpd", 3048923506272251519L, -7299193207136213919L);
                continue;
            }
            module.init(context, moduleConfig);
            // Validity is checked after init so a module can judge itself from its config; invalid
            // modules are dropped.
            var A =module.isValid();
            if ( ! A) {
                logState(false);
                continue;
            }
            boolean action = moduleConfig.isProtruding();
            if (action) {
                hasProtruding = true;
            }
            // Position the default module takes in modules; e.g. entries 0 to 3, default 2, entry
            // 1 invalid gives selectedIndex 1.
            if (hashCode != 0 && index == i) {
                selectedIndex = modules.size();
            }
            modules.add(module);
        }
        logEvent("xtbpm", 7846032310921820747L, -1307998102663325585L);
        for ( int i=0; i<modules.size();++i){
            IQfqModule module = modules.get(i);
            QfqModuleConfig cfg = module.getConfig();
            // 找出默认tab所在的位置
            if (hashCode != 0 && System.identityHashCode(cfg) == hashCode) {
                // Confirms the default by matching each kept module's config identity against the
                // marked one.
                logEvent("xyimn", -2660993051709939684L, -677902105683829751L);
                selectedIndex = i;
            }
            // Preloading modules are attached right away, passing false only for the selected tab.
            boolean result = cfg.isSupportPreloading();
            if (result) {
                module.attachFragment(context, selectedIndex != i);
            }
        }
        logEvent("inctwy", -8675036692899952172L, 4147096718800536187L);
    }


    /**
     * 缓存获取tabItem
     *
     */
    
    public TabItem findTabItem(String url,String name) {
        // Empty until restoreTabs has run, so early calls return null.
        boolean empty = tabCache.isEmpty();
        TabItem item = null;
        if(empty){
            var b = false;
            logState(b);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            checkState();
            int index = url.indexOf("/", 8);
            // 移除掉域名获取简写的url
            String key = url.substring(index + 1);
            item = tabCache.get(tabKeyPrefix + key);
        } else if (!TextUtils.isEmpty(name)) {
            // Name is tried only when the URL is empty, not when a URL lookup misses.
            item = tabCache.get(tabKeyPrefix + name);
        }
        logEvent("clmqysgcn", 381032493390895438L, -7795632605157669916L);
        return item;
    }

    /**
     * 获取配置信息
     *
     */
    
    public AdConfig2 getNavigationConfig() {
        // Fetched once and cached; later calls return the same object.
        if (navigationConfig == null) {
            logEvent("hlmhwoqw", -6811598146688498125L, 6041499201676476819L);
            navigationConfig = AppFacade.getAdTurnOrDefault();
        }
        return navigationConfig;
    }

    /**
     * 是否有凹凸模块
     */
    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    /**
     * 获取所有模块
     *
     
     */
    
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 获取默认index
     *
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
        logEvent("bkd", -692177932705859850L, 2718182644109751890L);
    }

    /**
     * 配置筛选
     *
     */
    @SuppressWarnings("All")
    
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adCfg) {
        // A null config gives null, which makes initModules log and return without modules.
        if (adCfg == null) {
            logEvent("wkqtcoo", 5771331226286927766L, 5966227440938651682L);
            return null;
        }
        String cfg = QfqStringUtil.toJson(adCfg);
        boolean w = AppConfig.isFeatureEnabled();
        logEvent("oisq", -4058089485368857277L, -6551171843631794892L);
        // With the feature flag off or debug on, the first channel list containing the app key
        // wins, otherwise the verify list; otherwise the plain bottom list is used.
        if (!(w) || debugEnabled) {

            boolean flag = checkState();
            String appKey = AppFacade.getAppKey();
            List<AdConfig2.BottomNavigationList> channelList = adCfg.getChannelNavigationList();
            if (channelList != null) {
                logEvent("kcaepjhop", -1000195730359609906L, -3293479182395375647L);
                for (AdConfig2.BottomNavigationList navigationList : channelList) {
                    List<String> channel = navigationList.getChannel();
                    if (channel != null && channel.contains(appKey)) {
                        flag = checkState();
                        return navigationList;
                    }
                }
            }
            logEvent("hxmfebyp", -7819311285766635200L, 5917965198474534589L);
            return adCfg.getVerifyBottomNavigationList();
        }
        return adCfg.getBottomNavigationList();
    }

    /**
     * 设置模块工厂
     *
     */
    public void setModuleFactory(ModuleFactory factory) {
        // Only modules created after this call use it, and a class registered in moduleMap
        // overrides its result.
        moduleSource = factory;
    }

    /**
     * 异步缓存tabs信息
     *
     */
    public void preloadTabsAsync(Context context, List<TabItem> tabs) {
        // Returns before restoreTabs runs, so the tabs list should not be changed by the caller
        // meanwhile.
        AppExecutors.execute(() -> restoreTabs(tabs, context));
        checkState();
    }

    /**
     * Returning null lets createModule fall back to moduleMap and the built-in modules.
     */
    public interface  ModuleFactory{
        /**
         * 根据名称创建模块
         * @param name 模块名称
         * @return 自定义插件
         */
        IQfqModule createModule(String name);
    }

}
