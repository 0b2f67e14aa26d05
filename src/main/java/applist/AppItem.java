/*
 * A mutable row model for the junk list, filled through setters and read by the list adapter,
 * which binds its icon, label, size and checked flag. checked is the only field the adapter writes
 * back, and isSelected reads that same flag.
 */
package applist;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * One app row of the junk list: the app, its cache size and whether it is chosen for cleaning.
 */
public class AppItem {

    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * The cache size, passed to FileUtils2.formatFileSize for display.
     */
    private long size;
    /**
     * Written by the row's check box and read by both isChecked and isSelected.
     */
    private boolean checked;
    private boolean installed;
    private QfqAppScanInfo scanInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Chosen for cleaning: the checked flag. */
    public boolean isSelected() {
        return checked;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
    }
}
