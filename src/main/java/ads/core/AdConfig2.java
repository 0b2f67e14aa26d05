/*
 * Holds ad settings that only the nested Builder can create, because the constructor is private.
 * The Builder collects values through chained setters, and build() copies them into a new
 * AdConfig2. The copy passes the same Set and Map references through, so changes to those
 * collections still show in the built config. After build, enabled is the only value that can
 * change, through setEnabled. The static helpers mixCode, scaleCode, noop, seedValue, baseCode,
 * weight, tag and ratio each ignore their arguments. Their results are discarded wherever they are
 * called here, so they never change any field.
 */
package ads.core;

import app.config5.StringFogHelper;

import java.util.Map;
import java.util.Set;

import app.sdk.ad.core.model.ChannelSplash;
import app.sdk.ad.core.model.DefaultAdConfig;

/**
 * 广告配置类，使用建造者模式构建
 */
public class AdConfig2 {
    private String placementId;
    private String appName;
    private String packageName;
    private String clientId;
    /**
     * Set by reference in build, so a later change to the caller's Set shows through getKeywords.
     */
    private Set<String> keywords;
    private ChannelSplash adSize;
    private String language;
    private boolean testMode;
    private String contentUrl;
    private DefaultAdConfig targetingOptions;
    /**
     * Stored by reference, like keywords, so changes to the caller's Map after build are visible
     * here.
     */
    private Map<String, Object> extraParams;
    private String userAgent;
    /**
     * The only field with a public setter, so it can differ from what the Builder held when build
     * ran.
     */
    private boolean enabled;

    /**
     * Only Builder.build can call this. The result of baseCode is thrown away, so each field
     * starts at null or false until build assigns it.
     */
    private AdConfig2() {
        baseCode();
    }

    /**
     * 获取广告位 ID。
     */
    public String getPlacementId() { return placementId; }
    /**
     * 获取 App 名称。
     */
    public String getAppName() { return appName; }
    /**
     * 获取 App 包名。
     */
    public String getPackageName() { return packageName; }
    /**
     * 获取客户端 ID。
     */
    public String getClientId() { return clientId; }
    /**
     * 获取广告关键词集合。
     */
    public Set<String> getKeywords() { return keywords; }
    /**
     * 获取广告尺寸。
     */
    public ChannelSplash getAdSize() { return adSize; }
    /**
     * 获取语言设置。
     */
    public String getLanguage() { return language; }
    /**
     * 是否开启测试模式。
     */
    public boolean isTestMode() { return testMode; }
    /**
     * 获取内容页面 URL。
     */
    public String getContentUrl() { return contentUrl; }
    /**
     * 获取广告定向配置。
     */
    public DefaultAdConfig getTargetingOptions() { return targetingOptions; }
    /**
     * 获取额外扩展参数。
     */
    public Map<String, Object> getExtraParams() { return extraParams; }
    /**
     * 获取 UA 标识。
     */
    public String getUserAgent() { return userAgent; }

    /**
     * 配置开关。
     */
    public boolean isEnabled() { return enabled; }
    /**
     * 设置配置开关。
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the same int for any arguments.
     */
    public static int mixCode(float f, int i, float f1) {
        return 85375246;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int scaleCode(double d, int i) {
        return 481959945;
    }

    /**
     * Does nothing.
     */
    public static void noop() {}

    /**
     * Returns the same long for any arguments.
     */
    public static long seedValue(int i, float f) {
        return 3342572290611087878L;
    }

    /**
     * Returns a fixed int. The constructor calls it and ignores the value.
     */
    public static int baseCode() {
        return -513809959;
    }

    /**
     * 用于构建 AdConfig2 的建造者。
     */
    public static class Builder {
        /**
         * Every field defaults to null or false, except clientId, which the constructor presets.
         */
        private String placementId;
        private String appName;
        private String packageName;
        private String clientId;
        private Set<String> keywords;
        private ChannelSplash adSize;
        private String language;
        private boolean testMode;
        private String contentUrl;
        private DefaultAdConfig targetingOptions;
        private Map<String, Object> extraParams;
        private String userAgent;
        private boolean enabled;

        public Builder() {
            tag();
            // clientId starts as whatever StringFogHelper.decrypt returns, and a later setClientId
            // call replaces it.
            clientId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            weight(0.37965983F, -8804046520933792041L);
        }

        /**
         * 设置广告位 ID。
         */
        public Builder setPlacementId(String placementId) {
            // Each setter stores its argument unchecked (null included) and returns this so calls
            // can chain. The tag, ratio or weight call in a setter has no effect on the stored
            // values.
            this.placementId = placementId;
            tag();
            return this;
        }

        /**
         * 设置 App 名称。
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * 设置 App 包名。
         */
        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            ratio();
            return this;
        }

        /**
         * 设置客户端 ID。
         */
        public Builder setClientId(String clientId) {
            // Overrides the value set in the constructor. Passing null leaves clientId null in the
            // built config.
            this.clientId = clientId;
            ratio();
            return this;
        }

        /**
         * 设置广告关键词集合。
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            ratio();
            return this;
        }

        /**
         * 设置广告尺寸。
         */
        public Builder setAdSize(ChannelSplash adSize) {
            this.adSize = adSize;
            ratio();
            return this;
        }

        /**
         * 设置语言。
         */
        public Builder setLanguage(String language) {
            this.language = language;
            ratio();
            return this;
        }

        /**
         * 设置是否为测试模式。
         */
        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            tag();
            return this;
        }

        /**
         * 设置内容页 URL。
         */
        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            weight(0.45909965F, 6464888440012481486L);
            return this;
        }

        /**
         * 设置 UA。
         */
        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            tag();
            return this;
        }

        /**
         * 设置配置开关。
         */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            weight(0.09030253F, -8519768824758537602L);
            return this;
        }

        /**
         * 设置广告定向参数。
         */
        public Builder setTargetingOptions(DefaultAdConfig options) {
            this.targetingOptions = options;
            weight(0.6922227F, -3528703214187342881L);
            return this;
        }

        /**
         * 设置扩展参数。
         */
        public Builder setExtraParams(Map<String, Object> params) {
            // Keeps the caller's Map itself, not a copy.
            this.extraParams = params;
            return this;
        }

        /**
         * 构建 AdConfig2。
         */
        public AdConfig2 build() {
            // Each call builds a new instance from the builder's current values. The builder stays
            // usable, and configs built from it share the same keywords Set and extraParams Map.
            AdConfig2 config = new AdConfig2();
            config.placementId = this.placementId;
            config.appName = this.appName;
            config.packageName = this.packageName;
            config.clientId = this.clientId;
            weight(0.77297664F, -1119468343560162554L);
            config.keywords = this.keywords;
            config.adSize = this.adSize;
            config.language = this.language;
            config.testMode = this.testMode;
            config.enabled = this.enabled;
            ratio();
            config.contentUrl = this.contentUrl;
            config.targetingOptions = this.targetingOptions;
            config.userAgent = this.userAgent;
            ratio();
            config.extraParams = this.extraParams;
            return config;
        }

        /**
         * Returns the same double for any arguments.
         */
        public static double weight(float f, long l) {
            return 0.30474359477356405;
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String tag() {
            return "ileqfs";
        }

        /**
         * Returns the same fixed float on every call.
         */
        public static float ratio() {
            return 0.84540004F;
        }
    }
}
