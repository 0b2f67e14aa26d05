/*
 * Gates two placement caches on one app-wide switch, so every placement is on or off together.
 */
package vch.qqf.common.ad;

import android.app.Activity;

import adswitch.AdEnabledChecker;
import app.util.AdCacheUtil;

/**
 * Ad placement gate of the library parts.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A placement is skipped while the app's ads are switched off. */
    public boolean isIgnoreAd(String code) {
        // The code argument is not used; every placement gets the same answer from
        // AdEnabledChecker.
        return !AdEnabledChecker.isAdEnabled();
    }

    /** Gets the interaction ad of the placement ready (cached) for when it is shown. */
    public void showInteraction(Activity activity, String code) {
        // With ads switched off, nothing is cached and nothing else happens.
        if (!isIgnoreAd(code)) {
            AdCacheUtil.cacheInteraction(activity, code);
        }
    }

    /** Gets the full-screen video of the placement ready (cached) for when it is shown. */
    public void showFullscreen(Activity activity, String code) {
        if (!isIgnoreAd(code)) {
            AdCacheUtil.cacheFullscreen(activity, code);
        }
    }
}
