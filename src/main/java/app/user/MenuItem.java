/*
 * Holds one entry of the user-center menu. It has a display title, a key used to find entries and
 * reject duplicates, an icon resource id, and up to two optional description lines.
 */
package app.user;

public class MenuItem {

    public String title;
    public String key; // 标记
    public int iconRes;
    public String desc;
    public String extraDesc;

    public MenuItem(String title, String key, int iconRes, String desc, String extraDesc) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.desc = desc;
        this.extraDesc = extraDesc;
    }

    /**
     * The shorter constructors leave the description fields they don't take as null.
     */
    public MenuItem(String title, String key, int iconRes, String desc) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.desc = desc;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
