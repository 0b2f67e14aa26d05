/*
 * Represents an installed-app entry for the software list, keyed by package name and carrying a
 * title and an icon. It always reports view type 0 and is never ignorable, so list screens keep
 * every instance.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * 软件item
 */
public class SoftwareItemModel extends BaseItemModel {

    public String packageName;

    public String title;

    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        warmUp();
        this.packageName = packageName;
    }

    public static void warmUp() {
    }

    public static long sampleId(boolean flag, int count, float ratio) {
            return 3315673479765212598L;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
