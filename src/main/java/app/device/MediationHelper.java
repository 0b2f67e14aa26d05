/*
 * Finds the mediation manager of a loaded ad from its runtime type, unwrapping a ValueHolder
 * first, and reads eCPM info from that manager. The show eCPM serves an ad being shown. The best
 * eCPM serves a loaded ad: its request id is the key and its eCPM text is the description. A null
 * or unknown ad gives null throughout.
 */
package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.ValueHolder;

/**
 * Reads the eCPM info the mediation layer gives for a loaded Pangle ad of any format.
 */
public final class MediationHelper {

    private MediationHelper() {
    }

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof ValueHolder) {
            // Only one level is unwrapped; a holder whose value is itself a holder falls through
            // to null.
            ad = ((ValueHolder<?>) ad).getValue();
        }
        // Each supported format has its own getMediationManager. Any other object, including null,
        // reaches the final return null.
        if (ad instanceof TTRewardVideoAd) return ((TTRewardVideoAd) ad).getMediationManager();
        if (ad instanceof TTFullScreenVideoAd) return ((TTFullScreenVideoAd) ad).getMediationManager();
        if (ad instanceof CSJSplashAd) return ((CSJSplashAd) ad).getMediationManager();
        if (ad instanceof TTFeedAd) return ((TTFeedAd) ad).getMediationManager();
        if (ad instanceof TTNativeExpressAd) return ((TTNativeExpressAd) ad).getMediationManager();
        return null;
    }

    /** The eCPM info of the ad being shown, or null. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        // With no manager the result is null, so the manager is never called on null.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        // Does the same as getEcpmInfo, with a parameter typed for feed ads.
        return getEcpmInfo(ad);
    }

    /** The best eCPM of a loaded ad, used before it is shown. */
    private static MediationAdEcpmInfo getBestEcpm(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getBestEcpm();
    }

    /** Identifies one loaded ad (its request id), or null when the ad has no mediation info. */
    public static String getKey(Object ad) {
        MediationAdEcpmInfo info = getBestEcpm(ad);
        // Null when either the manager or its best eCPM info is missing.
        return info == null ? null : info.getRequestId();
    }

    /** The eCPM text of a cached ad, read back as a number by AdLoadResult. */
    public static String describe(ValueHolder<?> holder) {
        MediationAdEcpmInfo info = getBestEcpm(holder);
        // The eCPM comes back unparsed, as the text the mediation info holds; it is null when
        // there is no info.
        return info == null ? null : info.getEcpm();
    }
}
