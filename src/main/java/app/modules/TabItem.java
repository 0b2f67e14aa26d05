/*
 * Data for one navigation tab, serialized to JSON in preferences and cached by ModuleManager under
 * its tag or name. Unless a constructor sets them, enabled, preload and visible default to true
 * and cached to false. pageUrl can only be set through a constructor and read through getPageUrl.
 */
package app.modules;

public class TabItem {
    public String tag;
    public String name;
    public String title;
    public boolean enabled = true;
    public String subtitle;
    public boolean preload = true;
    /**
     * restoreTabs compares it with the stored copy to decide between keeping the stored subtitle
     * and overwriting the copy.
     */
    private String pageUrl;
    public String badge;
    public String icon;
    public boolean visible = true;
    public boolean cached = false;

    public TabItem(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public TabItem(String tag, String name, String title, String pageUrl) {
        this.tag = tag;
        this.name = name;
        this.title = title;
        this.pageUrl = pageUrl;
    }

    /**
     * Leaves title null and enabled and preload at their true defaults.
     */
    public TabItem(String tag, String name, String subtitle, boolean visible, String pageUrl) {
        this.tag = tag;
        this.name = name;
        this.subtitle = subtitle;
        this.visible = visible;
        this.pageUrl = pageUrl;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public TabItem(String tag, String name, String title, boolean enabled, String subtitle, boolean preload, String icon, String badge, boolean visible, String pageUrl) {
        this.tag = tag;
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.preload = preload;
        this.icon = icon;
        this.badge = badge;
        this.visible = visible;
        this.pageUrl = pageUrl;
    }
}
