/*
 * Plain data holder for one ad: image URL, title, tag, target URL and source, plus a nested
 * AppInfo describing the advertised app. toString builds a single string from six values, four
 * taken from the nested app and two from the ad itself, using a format pattern obtained from
 * StringFogHelper.decrypt.
 */
package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

import app.config5.StringFogHelper;

public class AdInfo {
    public AppInfo app;
    public String imageUrl;
    public String title;
    public String adTag;
    public String targetUrl;
    public String source;

    @Override
    @NonNull
    public String toString() {
        // app must be assigned before this runs, or reading its fields throws
        // NullPointerException. The pattern's placeholders are filled in this exact argument
        // order.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isReady() {
        return true;
    }

    public static String emptyPlaceholder() {
        return "";
    }

    public static String formatRatio(double ratio, float scale, double offset) {
        return "";
    }

    /**
     * Details of the advertised app; toString reaches them through the app field.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDownloadUrl;

        public static float scoreApp(int level, double score, String name, String tag) {
            return 0.9904081F;
        }

        public static int defaultVersionCode() {
            return 848062671;
        }
    }
}
