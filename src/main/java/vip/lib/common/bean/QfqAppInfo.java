/*
 * Holds details of one installed app: label, icon, system-app flag, package name, flags, size and
 * md5. Getters and setters store and return the values as given. Several setters also call static
 * helpers that return fixed values and change no field.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private String label;
    private Drawable icon;
    private boolean isSysApp;
    private String packageName;
    /**
     * Stored and returned unchanged; this class gives its bits no meaning.
     */
    private int flags;
    private long appSize;

    /**
     * Stored as given; no hash is computed here.
     */
    private String md5;

    public QfqAppInfo(String packageName) {
        defaultScale();
        this.packageName = packageName;
    }

    public int getFlags() {
        return flags;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        notifyChange(0.27355829073516913, "slxkrpyc", "tdq");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkFlags(-8988734939528103692L, "slxmsmbon", true, 0.76848924F);
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public String getMd5() {
        return md5;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public String getLabel() {
        return label;
    }

    public void setSysApp(boolean isSysApp) {
        this.isSysApp = isSysApp;
        checkFlags(1438148440700860891L, "lhl", true, 0.5865656F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        defaultScale();
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkFlags(long l, String s, boolean z, float f) {
        return false;
    }

    /**
     * Returns the same constant on every call, and callers here discard it.
     */
    public static float defaultScale() {
        return 0.45456618F;
    }

    public static void notifyChange(double d, String s, String s1) {
    }
}
