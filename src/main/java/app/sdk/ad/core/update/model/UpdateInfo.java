/*
 * Describes one available app update, as UpdateResponse fills it from server JSON: a forced-update
 * flag, version text, notes, the APK link and an ignore flag.
 */
package app.sdk.ad.core.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * must and ignore are ints rather than booleans; UpdateResponse reads them with optInt, so a
     * missing key gives 0.
     */
    private int must;//是否强制更新
    private String version;//最新版本号
    private String content;//内容
    /**
     * UpdateResponse discards the whole UpdateInfo when this is empty, so any instance it keeps as
     * its model has a non-empty apk.
     */
    private String apk;//最新版本apk下载链接
    private int ignore;//是否显示忽略按钮

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeMustFlag(0.76144916f, -1472845795);
    }

    public int getMust() {
        return must;
    }


    public void setMust(int must) {
        this.must = must;
        computeMustFlag(0.57093894f, 921539345);
    }
    /**
     * Returns a fixed int, ignoring both arguments; the setters drop the result.
     */
    public static int computeMustFlag(float intervalMs, int capacityLimit) {
        return -63747025;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        touch(1725140987351063668L);
    }
    public static void touch(long key) {}


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        updateStatus(0.4214297297266093, false, 0.8412485f, 0.061356246f);
    }
    public static int updateStatus(double bufferSize, boolean count, float intervalMs, float earliestLimit) {
        return -344454318;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }
    public static int computeDefaultFlag() {
        return 1151099480;
    }
    public static int computeIgnoreFlag(long earliestLimit) {
        return 1821500741;
    }
}
