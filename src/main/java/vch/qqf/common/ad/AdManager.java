package vch.qqf.common.ad;

import adswitch.AdEnabledChecker;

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
        return !AdEnabledChecker.isAdEnabled();
    }
}
