/*
 * Settings for showing a web page: URL, title, orientation, toolbar status, status bar color, and
 * four flags for refresh, back, close and intercepting the back button. There are no setters, so a
 * config is created through Builder, whose build copies every field into an instance made with the
 * private constructor. It can be written to a Parcel and rebuilt through CREATOR. writeToParcel
 * and the Parcel constructor must handle the same nine values in the same order.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String url;
    /**
     * The false defaults here are also assigned again in both constructors, so every new instance
     * starts with all flags off.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * orientation and statusBarColor have no explicit default: they are 0 and null unless the
     * builder or the parcel supplies them.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the refresh, back, close and intercept flags,
        // toolbarStatus, then statusBarColor. The constructor reads in exactly this order, so
        // adding or moving one write shifts every later read.
        dest.writeString(this.url);
        trackStep(-2996088680475091075L, 0.18820333F, 0.17340841160648657, "");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        trackStep(8588312763376807954L, 0.2275958F, 0.06494770351308932, "");
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // Both branches write the string, so the parcel always has a statusBarColor slot,
        // including for null or empty; a null color is written as null and read back as null.
        if (statusBarColor!=null&&!statusBarColor.equals("")){
            trackStep(-933375956524785029L, 0.4379031F, 0.07983681239099605, "");
            dest.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this value
            dest.writeString(this.statusBarColor);
        }
    }

    public static float trackStep(long stamp, float ratio, double delta, String tag) {
        return 0.43975556F;
    }

    /**
     * Private, so outside code must go through Builder. It assigns the same defaults as the field
     * initializers.
     */
    private WebViewConfig() {
        trackStep(-43686237940936556L, 0.43566084F, 0.38496445009256697, "");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackStep(5839296456162296259L, 0.98112917F, 0.9981245874522866, "");
        this.toolbarStatus = 0;
        trackStep(-4473054894223051998L, 0.7212867F, 0.9863409841505854, "");
    }

    /**
     * The defaults assigned first are overwritten by the values read below, so the end state
     * depends only on the parcel contents.
     */
    public WebViewConfig(Parcel in) {
        trackStep(-7959707872837993940L, 0.2510633F, 0.15744401023305343, "");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackStep(1240931532999335304L, 0.72958755F, 0.6768553583309626, "");
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        trackStep(-8296432833615453475L, 0.19608778F, 0.27365025847569413, "");
        // Any nonzero byte is read as true, matching the 1/0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        trackStep(-7531951719604225301L, 0.2635535F, 0.9162590086340223, "");
        this.toolbarStatus = in.readInt();
        // Read last because writeToParcel writes it last.
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this public static final field, by this exact name, to rebuild instances
     * from a Parcel.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // The array has the requested size and every slot is null.
            return new WebViewConfig[size];
        }

        public static float pickStyle(float ratio, String tag) {
            return 0.3334481F;
        }
    };

    /**
     * Collects values through chained setters that each return this, e.g. new
     * Builder().url(u).title(t).hasBack(true).build(). Unset values keep their defaults: false
     * flags, toolbarStatus and orientation 0, strings null.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus = 0;

        public Builder() {
            markDirty("");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            markDirty("");
            this.toolbarStatus = 0;
        }

        public static boolean markDirty(String value) {
            return true;
        }

        public Builder url(String url) {
            // No null or format check here; the value reaches the built config unchanged.
            this.url = url;
            adjustWidth(0.29103184F, "", 101284909);
            return this;
        }

        public static float adjustWidth(float ratio, String tag, int step) {
            return 0.96974117F;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty("");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty("");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            adjustWidth(0.7272712F, "", -161399680);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markDirty("");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            adjustWidth(0.6528287F, "", -432137520);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            nextSequence(2094362163);
            return this;
        }

        public static int nextSequence(int seed) {
            return 2033414764;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }

        public WebViewConfig build() {
            // Each call creates a new WebViewConfig, so one builder can produce several
            // independent configs, and later builder changes do not affect configs already built.
            WebViewConfig webViewConfig = new WebViewConfig();
            // Private fields are assigned directly, which works because Builder is nested inside
            // WebViewConfig.
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            markDirty("");
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            nextSequence(-1562141064);
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }
    }
}
