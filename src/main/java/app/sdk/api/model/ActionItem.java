/*
 * Holds one action entry's id, action code, title texts, icon and an AppInfo2 setting as public
 * fields; its static helpers ignore their arguments and return fixed results.
 */
package app.sdk.api.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public AppInfo2 actionSetting;

    public static String getDefaultIcon(float scale, double ratio) {
        return "cvs";
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static void recordClick(long time) {
    }

    public static boolean isVisible(int count, long time) {
        return true;
    }

    public static void clearCache() {
    }
}
