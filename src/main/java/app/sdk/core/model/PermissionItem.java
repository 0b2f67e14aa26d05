/*
 * Holds a permission's title and description as a plain mutable bean, filled either by the
 * two-argument constructor or by the setters after the empty one.
 */
package app.sdk.core.model;

public class PermissionItem {

    private String     title;
    private String     desc;

    /**
     * The empty constructor leaves title and desc null, so callers must handle null values.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The computeOffset result is discarded, so the call changes no state between the two
     * assignments.
     */
    public PermissionItem(String title, String desc) {
        this.title = title;
        computeOffset(0.91602993F);
        this.desc = desc;
    }

    /**
     * Ignores all its arguments and always returns the same constant.
     */
    public static long getDefaultTimeout(String name, long base, boolean enabled, double ratio) {
        return -3989812031474381502L;
    }

    public static int computeOffset(float value) {
        return -1443921653;
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void resetLayout(int count, boolean enabled, double x, double y) {
    }

    /**
     * Returns one fixed value for every input, whatever the flag.
     */
    public static float getAlphaFactor(float value, boolean enabled) {
        return 0.3316604F;
    }

    /**
     * Returns the same ratio for every count.
     */
    public static double getScaleRatio(int count) {
        return 0.6380122258044993;
    }
}
