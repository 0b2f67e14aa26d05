/*
 * Holds the settings that SplashManager reads when it launches and loads a splash ad. These cover
 * the activity class to start, the load timeout, the caching flag, and the switch and
 * background-time limit that decide when a warm-start splash is due. SplashManager takes an
 * instance from JSON kept in shared preferences or from the one passed to init. Every field is
 * plain data with a getter and a setter that does no checking. Several fields have non-zero
 * initial values that apply whenever their setter is never called.
 */
package app.sdk.core.activity;

import android.app.Activity;

import splashcallback.SplashInterceptor;

/**
 * 闪屏广告配置
 */
public class SplashConfig {
    /**
     * 加载提示
     */
    private String loadSplashTips;
    /**
     * The reload and error tips can come from the three-argument constructor, but the two
     * permission tips only from their setters; all stay null otherwise.
     */
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * When left null, getSplashActivity returns PortraitScreenActivity instead, so
     * SplashManager.startSplash always has a class to put in its Intent.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 闪拦截器
     */
    private SplashInterceptor intercept;

    /**
     * 是否使用原逻辑去加载广告,
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否必须同意过协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 加载超时
     */
    private long loadSplashTimeout;
    private boolean showAppNameInSplashBottom;
    /**
     * Defaults to true; when false, SplashManager.isTimeout returns false at once, so returning
     * from the background never triggers a warm-start splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app may stay in the background before a warm-start splash is due: isTimeout
     * divides the nanoTime difference by 1,000,000 and compares with this value, so with 30000 a
     * 31 s absence (31,000 ms) counts and exactly 30 s does not.
     */
    private long maxTimeout = 30000;
    /**
     * Passed unchanged as the last argument of showBannerAd in SplashManager.loadSplashInternal.
     */
    private boolean shouldCache = false;

    public SplashConfig() {
    }


    /**
     * Sets only the three tip texts; other fields keep their initial values, so mustAgreeProtocol
     * and supportTimeoutStarted start true and maxTimeout starts at 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ?
                PortraitScreenActivity.class : splashActivity;
    }

    /**
     * 设置闪屏界面activity,默认{@link PortraitScreenActivity}
     *
     * @param splashActivity 具体闪屏界面的类
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 获取加载闪屏提示
     *
     * @return 加载提示
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 获取重新加载闪屏提示
     *
     * @return 重新加载的提示
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 获取加载失败提示
     *
     * @return 加载失败的提示
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 设置闪屏拦截器
     *
     * @param intercept 拦截闪屏拦截器
     */
    public void setIntercept(SplashInterceptor intercept) {
        // SplashManager.startSplash consults the interceptor held by SplashManager itself, set
        // through its own setSplashInterceptor, not this one.
        this.intercept = intercept;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * 设置使用原逻辑加载广告
     *
     * @param originalLogicLoadSplash {@code true}就按照原逻辑加载广告
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * 是否是使用原逻辑
     *
     * @return {@code true}就按照原逻辑去加载
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * 设置必须同意协议
     *
     * @param mustAgreeProtocol {@code true}就必须同意过协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 是否必须同意过协议
     *
     * @return {@code true}就必须同意
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 设置自动重试次数
     *
     * @param autoRetryTimes 重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置启动超时的时间
     *
     * @param loadSplashTimeout 加载超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Zero or below, including the initial 0, makes SplashManager.getLoadTimeout fall back to
        // 15000 ms.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置启动加载的tips提示
     *
     * @param loadSplashTips 加载的tips提示
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 设置显示app名字在闪屏底部
     *
     * @param showAppNameInSplashBottom 默认为false
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
}
