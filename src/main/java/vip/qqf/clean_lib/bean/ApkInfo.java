/*
 * Mutable holder for one scanned app or installation package. It carries identity, version, size,
 * icon, path, md5 and a linked scan result, plus a selection flag that starts true.
 * GarbageListBean groups these entries into named lists.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class ApkInfo {
    // 包名
    private String packageName;

    // 应用名
    private String name;

    // 应用图标
    private Drawable icon;

    // 安装包路径
    private String packagePath;

    // 版本名
    private String versionName;

    // 版本号
    private int versionCode;

    // 是否是系统应用
    private boolean isSystem;

    // 应用大小
    private long size;

    /**
     * Selection state for cleanup. The constructor sets it true, so every new entry starts
     * selected.
     */
    private boolean isSelect;

    // md5
    private String md5;

    /**
     * Scan result from the common library, null until setQfqAppScanInfo is called.
     */
    private QfqAppScanInfo qfqAppScanInfo;

    /**
     * Every other field keeps its Java default (null, 0 or false) until a setter runs.
     */
    public ApkInfo() {
        isSelect = true;
    }

    /**
     * The output leaves out md5 and the scan info, so two entries can print alike yet differ in
     * those fields.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getMd5() {
        return md5;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public boolean isSystem() {
        return isSystem;
    }
}
