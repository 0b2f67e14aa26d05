/*
 * Reads two values from AdSdkManager at the moment of the call: the ad pop-up confirm flag from
 * its config, and its ad id.
 */
package app.device;

import adsdk.AdSdkManager;
import app.sdk.ad.core.model.AdConfigBean;

/**
 * Answers from the ad config the server sent: whether ad pop-ups need a confirm, and the model id.
 */
public final class PageRouter {

    private PageRouter() {
    }

    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // No config yet means no confirm; only the value 1 turns the confirm on.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The id of the user's ad model (shown as the digit watermark). */
    public static String getModelId() {
        // Comes from AdSdkManager's ad id, not from the ad config.
        return AdSdkManager.getInstance().getAdId();
    }
}
