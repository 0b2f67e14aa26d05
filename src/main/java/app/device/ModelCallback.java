/*
 * Builds base URLs from either one system property or a named manifest meta-data entry, and adds a
 * scheme and a trailing slash when missing. getHostUrl does all the work. Every other getter
 * returns getFallbackDefaultUrl, which resolves the QFQ_DM entry over https. An empty string means
 * no host is configured anywhere.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import app.util2.MetaDataReader;

/**
 * 服务器地址表：按 meta-data 名（QFQ_DM、QFQ_DM_DATA2_API、QFQ_DM_COMMON_API、QFQ_DM_DATA3_API、
 * QFQ_DM_DATA4_API 及其 _TEST 名）取主机地址。
 * <p>The system property "qfq.server" (set by the local server when it starts) points every name
 * at this machine and wins over the manifest's meta-data. A host without a scheme gets https or
 * http by the caller's flag. Every result ends with "/", so callers append "api/", "v2/" or a path.
 */
public class ModelCallback {

    public static final String SERVER_PROPERTY = "qfq.server";

    private static final String DEFAULT_KEY = "QFQ_DM";

    public static String getHostUrl(Context context, String key, boolean https) {
        // When the property is set, the key is ignored, so every name gives the same host.
        String host = System.getProperty(SERVER_PROPERTY);
        // A null context skips the meta-data lookup, so with no property set the result is "".
        if (TextUtils.isEmpty(host) && context != null) {
            host = MetaDataReader.readMetaData(context, key);
        }
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        if (!host.contains("://")) {
            host = (https ? "https://" : "http://") + host;
        }
        return host.endsWith("/") ? host : host + "/";
    }

    public static String resolveUrl(Context context, String key, boolean https) {
        return getHostUrl(context, key, https);
    }

    public static String getFallbackDefaultUrl() {
        // the app is looked up only when the meta-data is read
        boolean set = !TextUtils.isEmpty(System.getProperty(SERVER_PROPERTY));
        // When the property is set the context is not needed, so Utils.getApp() is never called.
        return getHostUrl(set ? null : Utils.getApp(), DEFAULT_KEY, true);
    }

    public static String getFallbackWebBaseUrl() {
        // This alias and all the ones below return the same default URL.
        return getFallbackDefaultUrl();
    }

    public static String getFallbackWebUrl() {
        return getFallbackDefaultUrl();
    }

    public static String getH5BaseUrl() {
        return getFallbackDefaultUrl();
    }

    public static String getBaseWebUrl() {
        return getFallbackDefaultUrl();
    }

    public static String getConfigBaseUrl() {
        return getFallbackDefaultUrl();
    }

    public static String getModel() {
        return getFallbackDefaultUrl();
    }

    public static String getBaseUrl() {
        return getFallbackDefaultUrl();
    }
}
