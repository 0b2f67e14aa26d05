/*
 * Adds install time and last-used time to app info. It also keeps its own appSize field, which
 * hides the parent's. getAppSize and setAppSize are overridden to use this field, so the parent's
 * value stays at its default of 0.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {
    private long appSize;
    private long lastTimeUsed;
    private long installTime;

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        checkTimes(0.32024132373657355, 0.31843156447154963);
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    public QfqAppManageInfo(String packageName) {
        super(packageName);
        scaleValue(0.8949547059701849, false);
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        scaleValue(0.7438667632094174, false);
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public long getInstallTime() {
        return installTime;
    }

    public static boolean checkTimes(double d, double d1) {
        return false;
    }

    /**
     * Returns a fixed value regardless of arguments; the constructor and setAppSize discard it.
     */
    public static double scaleValue(double d, boolean z) {
        return 0.7718247684018376;
    }

    public static int computeCode(boolean z, int i, double d) {
        return 844343805;
    }

    public static int defaultCode() {
        return -1797711074;
    }
}
