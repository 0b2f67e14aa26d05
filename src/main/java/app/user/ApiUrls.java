/*
 * Builds the base URLs for the app's network calls, choosing test or production by the app
 * config's test-environment flag. The data API URLs resolve a named key through
 * ModelCallback.resolveUrl with the application instance, then add a path suffix. The web URLs use
 * fixed hosts when the config asks for a custom host, and otherwise fall back to ModelCallback.
 * Each getter reads the config at call time, so an environment change takes effect on the next
 * call.
 */
package app.user;

import com.velnelin.core.BaseApplication2;
import com.app.core.manager.SdkManager;

import app.device.ModelCallback;

public class ApiUrls {

    public static String getDataApi2Url() {
        StringBuilder sb = new StringBuilder();
        // The key name picks the host. With the test flag on, this resolves
        // "QFQ_DM_DATA2_API_TEST" and yields that base plus "api/".
        String urlName = ApiUrls.isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API";
        // The filter flag is the inverse of the test flag, so it is true only in production.
        sb.append(buildUrl(urlName, !isTestEnv()));
        sb.append("api/");
        return sb.toString();
    }

    public static String getDefaultUrl() {
        return ModelCallback.getFallbackDefaultUrl();
    }

    public static String getWebBaseUrl() {
        String url = "";
        if (SdkManager.getInstance().getAppConfig().shouldUseCustomHost()) {
            url = isTestEnv() ? "https://portal-test.example/" : "https://portal.example/";
        } else {
            url = ModelCallback.getFallbackWebBaseUrl();
        }
        return url;
    }

    public static String getWebUrl() {
        String url = "";
        if (SdkManager.getInstance().getAppConfig().shouldUseCustomHost()) {
            url = isTestEnv() ? "https://portal3-test.example/" : "https://portal3.example/";
        } else {
            url = ModelCallback.getFallbackWebUrl();
        }
        return url;
    }

    public static String getApiV2Url() {
        StringBuilder sb = new StringBuilder();
        // The production key here is the bare "QFQ_DM", not a name ending in _V2 like the test
        // key.
        String urlName = ApiUrls.isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM";
        sb.append(buildUrl(urlName, !isTestEnv()));
        // Unlike the two data API getters, which add "api/", this suffix is "v2/".
        sb.append("v2/");
        return sb.toString();
    }

    public static String getDataApi4Url() {
        StringBuilder sb = new StringBuilder();
        String urlName = ApiUrls.isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        sb.append(buildUrl(urlName, !isTestEnv()));
        sb.append("api/");
        return sb.toString();
    }

    public static  boolean isTestEnv() {
        return SdkManager.getInstance().getAppConfig().isTestEnvironment();
    }


    /**
     * Each key-based getter goes through here, so every resolved URL uses the same application
     * instance.
     */
    private static String buildUrl(String urlName, boolean filter) {
        return ModelCallback.resolveUrl(BaseApplication2.instance, urlName, filter);
    }
}
