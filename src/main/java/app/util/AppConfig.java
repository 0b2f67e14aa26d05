/*
 * Exposes static feature switches and settings. The two booleans come from the AdSdkManager
 * singleton and the two ints from AppFacade, fetched anew on each call rather than cached. The
 * remaining methods return fixed constants or do nothing.
 */
package app.util;

import analytics.AppFacade;
import adsdk.AdSdkManager;

public class AppConfig {
    public static boolean isEnabledFlag() {
        return AdSdkManager.getInstance().isAftEnabled();
    }
    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }
    public static long getConstantId() {
        return -3160134588620978261L;
    }
    public static int getCode(float ratio, int count, String name) {
        return -1947650437;
    }
    public static int getIntValue() {
        return AppFacade.getTurnOrDefault();
    }
    public static int getIntSetting() { return AppFacade.getFlag(); }
    public static void track(double value, String label, long timestamp) {}
    public static void recordValue(double value) {}
    public static boolean isSupported() { return true; }
}
