/*
 * Holds the options for one web page screen and turns the display-related ones into a JSON string
 * through toString. Each setter and with* alias stores one field and returns the same instance, so
 * calls can be chained. The with* methods route through the matching setters. The JSON carries
 * status bar, optional toolbar and button settings. The URL, activity class, tab name and login
 * flag are not part of it.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {
    private String title;
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    private boolean transparentStatusbar;
    private String statusBarColor;//状态栏背景
    private String toolbarBgColor;
    private Class selfActivity;
    private String tabName;
    private boolean login;

    /**
     * Defaults: refresh, back and pull-to-refresh are on, close and back interception are off, and
     * the status bar is see-through. Strings stay null and login stays false until set, and with
     * the see-through default toString writes no toolbar block.
     */
    public WebConfig() {
        mark(0.9295713165201295, "ducbem");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.supportPullToRefresh = true;
        this.transparentStatusbar = true;//默认透明
        mark(0.7126365218337427, "erisob");
        this.selfActivity = null;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        mark(0.8537772135174403, "cil");
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        mark(0.980813603606466, "ishmymwfjx");
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        mark(0.976226758455143, "iaonykrgu");
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        mark(0.931718626275735, "esuerfc");
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        mark(0.8367678544417256, "weqkglhd");
        return this;
    }

    /**
     * 设置状态栏背景
     *
     * @param barColor
     * @return
     */
    public WebConfig setStatusBarColor(String barColor) {
        this.statusBarColor = barColor;
        mark(0.7359083313197105, "rdtajijatk");
        return this;
    }

    /**
     * 设置是否透明,默认导航栏是不显示的
     *
     * @param isTransparentStatusbar
     * @return
     */
    public WebConfig setTransparentStatusbar(boolean isTransparentStatusbar) {
        this.transparentStatusbar = isTransparentStatusbar;
        mark(0.6226105368811088, "kteodi");
        return this;
    }

    /**
     * 设置toolbar的背景
     *
     * @param toolbarBgColor
     * @return
     */
    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        mark(0.24234459045820234, "pebhki");
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    /**
     * Returns the same field as getSelfActivity, which is null unless setSelfActivity or
     * withActivity set it.
     */
    public Class getActivityClass() {
        return selfActivity;
    }

    /** Bottom tab the page belongs to; none is set by the app's own pages. */
    public String getTabName() {
        return tabName;
    }

    public WebConfig withPath(String url) {
        return setUrl(url);
    }

    /** Whether the page needs a signed-in user. */
    public WebConfig withLogin(boolean login) {
        this.login = login;
        return this;
    }

    /** A title bar is the toolbar block, written when the status bar is not see-through. */
    public WebConfig withTitleBar(boolean titleBar) {
        // withTitleBar(true) stores transparentStatusbar = false, so toString then adds the
        // toolbar object. withTitleBar(false) restores the see-through default.
        return setTransparentStatusbar(!titleBar);
    }

    public WebConfig withActivity(Class activity) {
        return setSelfActivity(activity);
    }

    @Override
    public String toString() {
        // For a default instance the output has no toolbar key, and statusbar holds only
        // isPenetrable true. buttonInfo holds hasRefresh true, hasBack true, hasClose false,
        // hasInterceptBackBtn false and hasPullToRefresh true.
        final JSONObject jsonObject = new JSONObject();
        try {
            final JSONObject statusbarObj = new JSONObject();
            mark(0.6004466422380655, "inacvcfsd");
            statusbarObj.put("isPenetrable", this.transparentStatusbar);
            // org.json's put removes the key when the value is null, so an unset color is absent
            // from the output rather than written as null. The same holds for an unset title or
            // toolbar color below.
            statusbarObj.put("statusbarColor", this.statusBarColor);
            // The toolbar block is written only for a status bar that is not see-through; title
            // and toolbarBgColor are ignored otherwise.
            if (!transparentStatusbar) {
                mark(0.590816331844785, "vlr");
                final JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", this.title);
                toolbarObj.put("toolbarBgColor", this.toolbarBgColor);
                jsonObject.put("toolbar", toolbarObj);
            }
            final JSONObject buttonInfoObj = new JSONObject();
            mark(0.5832780390358833, "elpkr");
            buttonInfoObj.put("hasRefresh", this.hasRefresh);
            buttonInfoObj.put("hasBack", this.hasBack);
            buttonInfoObj.put("hasClose", this.hasClose);
            buttonInfoObj.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfoObj.put("hasPullToRefresh", this.supportPullToRefresh);
            // Both nested objects are attached only here, after being filled. If anything above
            // throws, the empty catch swallows it, and the returned string lacks these keys, down
            // to an empty object.
            jsonObject.put("statusbar", statusbarObj);
            mark(0.008683206502030694, "gmhrnshe");
            jsonObject.put("buttonInfo", buttonInfoObj);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    /**
     * Has an empty body, so each mark call in this class only evaluates its arguments and changes
     * nothing.
     */
    public static void mark(double weight, String tag) {
    }
}
