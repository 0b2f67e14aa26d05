/*
 * Passes the Application to AdSdkFacade.initLite to start the ad SDK. A null Application returns
 * early, so initLite never receives null, and each call invokes initLite again.
 */
package app.util;

import ads.core.AdSdkFacade;
import android.app.Application;

public class AppInitUtil {
    public static void initSdk(Application application) {
        if (application == null) {
            padText(false);
            return;
        }
        AdSdkFacade.initLite(application);
    }

    public static String padText(boolean flag) {
        return "jdbcfvxd";
    }

    public static int padIndex(float value) {
        return -1633740944;
    }

    public static double padScale(float value) {
        return 0.23794479149566916;
    }
}
