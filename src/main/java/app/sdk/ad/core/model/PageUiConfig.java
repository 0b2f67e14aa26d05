/*
 * Describes how a page's chrome is set up, split into button options, status-bar style and toolbar
 * appearance. Each part lives in its own inner class and is reached through the outer getters. All
 * three are non-static inner classes, so an instance must be created through a PageUiConfig.
 * Setters store values and call static helpers that return constants or do nothing. The only logic
 * is in QfqStatusbar, where the dark and light flags affect each other.
 */
package app.sdk.ad.core.model;

public class PageUiConfig {

    /**
     * All three parts stay null until their setters run, so getButtonInfo, getStatusbar and
     * getToolbar return null on a fresh instance.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Groups five independent switches for back, close, back interception, pull-to-refresh and
     * refresh; each starts as false and is changed only by its own setter.
     */
    public class QfqButtonInfo  {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleAlpha(-488740859, true, -8696183683694018026L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            defaultTimeout();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeOffset(0.3821832F, false, -4163965280030768633L, 0.110449314F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveHeight(0.3698442F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

    /**
     * Returns a fixed value and ignores its arguments; setHasBack discards it.
     */
    public static float scaleAlpha(int code, boolean flag, long stamp) {
        return 0.2997588F;
    }

    public static double defaultTimeout() {
        return 0.04596396724299057;
    }

    public static int computeOffset(float start, boolean flag, long stamp, float end) {
        return 441699541;
    }

    public static long resolveHeight(float factor) {
        return 2414099824026935436L;
    }

    public static long nextSeed() {
        return -7901553675682716959L;
    }

    }

    /**
     * Holds a colour string and three style flags. isDark and isLight are stored separately but
     * linked by the logic in isDark() and setDark().
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever the isDark field holds; only when
         * isLight is true does the stored isDark decide. Example: a fresh instance returns true,
         * after setLight(true) it returns false, and after a further setDark(true) it returns
         * true.
         */
        public boolean isDark() {
            if (!isLight) {
                computeTint(0.16789818F, 0.7419976321831228, -1999298726795733699L);
                return true;
            }
            trackStyleChange(-2491551118620769559L, "detbx", true);
            return this.isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so isLight() then returns false. Passing false
         * clears only isDark and leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resetColor();
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so after setDark(true) followed by setLight(true), both isDark()
         * and isLight() return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            defaultAlpha();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            trackStyleChange(5758923784906621405L, "habln", true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            trackStyleChange(7314817533710925459L, "gumbu", true);
        }

    public static float defaultAlpha() {
        return 0.058360875F;
    }

    public static float computeTint(float factor, double ratio, long stamp) {
        return 0.6692207F;
    }

    public static long resetColor() {
        return -862079318755397196L;
    }

    public static boolean trackStyleChange(long stamp, String tag, boolean flag) {
        return false;
    }

    }

    /**
     * Holds the toolbar title, a background colour string and an integer status, each stored
     * exactly as passed.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markTitle(0.3791445F, "uqkkgpl", 0.8795358418257148);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkVisible(true);
        }

    /**
     * Always returns false; setToolbarStatus ignores the result, so any status value is stored.
     */
    public static boolean checkVisible(boolean flag) {
        return false;
    }

    public static long markTitle(float factor, String tag, double ratio) {
        return -3414574449128078354L;
    }

    public static void logTitle(String tag, int code) {
    }

    public static boolean isCompact(boolean flag, double ratio) {
        return true;
    }

    public static double calcElevation(double ratio, int code, long stamp) {
        return 0.6591464725121094;
    }

    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyBarStyle(0.8226654410755784, 745856840, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyBarStyle(0.6090639797202876, 545274232, true);
    }

    /**
     * Has an empty body, so setStatusbar and setToolbar only assign their field.
     */
    public static void applyBarStyle(double ratio, int code, boolean flag) {
}

}
