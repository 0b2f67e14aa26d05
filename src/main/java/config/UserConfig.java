/*
 * Tells whether the user is restricted, which holds for as long as the ad SDK reports the privacy
 * terms as not agreed.
 */
package config;

import adsdk.AdSdkManager;

/**
 * The user's standing: restricted until the privacy terms are agreed.
 */
public class UserConfig {
    public static boolean isRestricted() {
        return !AdSdkManager.getInstance().isAgreed();
    }
}
