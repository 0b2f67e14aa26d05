/*
 * Mutable record describing one package's cache as JunkScanner finds it: package name, label and
 * icon from the package manager, a byte size, and two flags. The scanner keeps one instance per
 * package, updates it as sizes accumulate, and posts that same instance to
 * ScanCallback.onAppScanned each time.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {

    private String packageName, label;
    /**
     * Bytes counted so far for the package: a running subtotal while complete is false, and the
     * total from the package's entry loop once it is true.
     */
    private long size;
    private Drawable icon;
    /**
     * fresh is set true when the scanner first creates the record; complete is passed false for
     * subtotals from inside a directory walk and true after the package's entry loop ends.
     */
    private boolean fresh, complete;

    public String getLabel() {
        return label;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String label) {
        this.label = label;
        AppCacheInfo.refreshDisplay();
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        AppCacheInfo.refreshCache();
    }

    public void setFresh(boolean fresh) {
        this.fresh = fresh;
        AppCacheInfo.validateState(472223266, 8689086501558357531L);
    }

    public boolean isFresh() {
        return fresh;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        AppCacheInfo.refreshCache();
    }

    public static boolean validateState(int a, long b) {
        return false;
    }

    public static float refreshCache() {
        return 0.117290914F;
    }

    public static void refreshDisplay() {
    }
}
