/*
 * Carries one virus scan result for an app: apk path, package name, md5, virus name, score,
 * summary and category text, app name, icon and the isFromStatic flag. Setters store each value as
 * given. Many of them then call static helpers that return fixed constants and touch no field.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppVirusScanResult {

    private String apkPath;
    private String virusName;
    private String packageName;
    private String md5;
    private  boolean isFromStatic;
    /**
     * Kept as given; no range is enforced.
     */
    private  int  score;
    /**
     * The arrays are stored and returned by reference, so a caller that changes an element changes
     * this object too.
     */
    private String[] summary;
    private String[] category;
    private String appName;
    /**
     * Marked transient, so Java serialization and serializers that honour the modifier skip the
     * Drawable; it comes back null after such a round trip.
     */
    private transient Drawable icon;
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeStamp(0.6693422342255232);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setCategory(String[] category) {
        this.category = category;
        computeRatio("vvplg");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeWeight(6660559530521807174L, 0.9089819637731466, 2649407295493051398L, 0.7434241F);
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
        computeWeight(1296090913552350877L, 0.21577487373703186, -8794782174366402334L, 0.8935278F);
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String[] getSummary() {
        return summary;
    }

    public String getAppName() {
        return appName;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        computeWeight(4416589390239068910L, 0.8215232814487393, 8025722763611947000L, 0.1580494F);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        computeWeight(3663540545108647189L, 0.2958872406028795, 985393921840363311L, 0.4624247F);
    }

    public String[] getCategory() {
        return category;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeWeight(-1601745054189640016L, 0.7952132330310401, -7091614675839634398L, 0.8974492F);
    }

    public int getScore() {
        return score;
    }

    public void setFromStatic(boolean fromStatic) {
        // Defaults to false until this setter is called.
        isFromStatic = fromStatic;
        computeStamp(0.6000257501930507);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeWeight(-7976775521033068719L, 0.5829501985336012, 2476137923506215843L, 0.2516572F);
    }

    /**
     * Returns the same constant for any input.
     */
    public static double computeWeight(long l, double d, long l1, float f) {
        return 0.3950795645397126;
    }

    public static float computeRatio(String s) {
        return 0.70824957F;
    }

    public static long computeStamp(double d) {
        return 7883772065236964301L;
    }
}
