/*
 * Holds one app's details for an uninstall list: package name, icon, title, selection flag and
 * three numeric values. Setters return this so a model can be filled in one chained expression. It
 * implements MultiItemEntity so a list adapter can read its view type, and Comparable so sorting
 * puts larger duration first.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, MultiItemEntity {

    public String packageName;
    public Drawable appIcon;
    public String appTitle;
    public boolean selected;
    public long mobile;
    public long pkgSize;
    public long duration;

    /**
     * Returned as-is by getItemType; it has no setter, so callers assign it directly.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(SoftwareUninstallModel compareModel) {
        // Larger duration sorts first: durations 5 and 3 give -1 for the 5, placing it before 3;
        // equal durations give 0.
        if (this.duration > compareModel.duration) {
            return -1;
        }
        if (this.duration == compareModel.duration) {
            return 0;
        }
        return 1;
    }


    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * 设置软件大小
     */
    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    /**
     * 设置图标
     */
    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    /**
     * 设置  app 名字
     */
    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }
}
