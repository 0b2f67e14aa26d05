/*
 * Holds one app's ad settings: identity strings, consent and feature flags, region data, a
 * free-form JSON extras object, and the ad listener and splash settings. Instances usually come
 * from AdConfigBuilder, whose build copies each builder field into a new AdConfig2 through its
 * setters. getSessionId and resolveAppKey prefer values from AppFacade and fall back to the stored
 * fields only when those are empty. getOrCreateSdkConfig turns the current values into an
 * ads.core.AdConfig2 once and caches it. Setters called afterwards do not change the cached config
 * unless setSdkConfig replaces it.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.model.ChannelSplash;
import app.sdk.ad.core.model.DefaultAdConfig;


import analytics.AppFacade;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 配置
 */
public class AdConfig2 {
    /**
     * Read only by resolveAppKey, and only when AppFacade.getChannel() is empty.
     */
    private String appKey;
    private String appName;
    /**
     * Returned by getChannelName; resolveAppKey does not read it.
     */
    private String channel;

    /**
     * adSettings and adListener are stored as given and handed to the SDK config builder by
     * getOrCreateSdkConfig.
     */
    private ChannelSplash adSettings;
    private DefaultAdConfig adListener;
    /**
     * Stored by reference. After setExtras or the builder's build, putExtra writes into the same
     * JSONObject the caller passed. getOrCreateSdkConfig reads TD_APP_KEY from it.
     */
    private JSONObject extras;
    /**
     * Cache for getOrCreateSdkConfig. It stays null until that method builds it or setSdkConfig
     * assigns it.
     */
    private ads.core.AdConfig2 sdkConfig;

    private boolean adEnabled;
    private boolean consented;
    private boolean showAds;
    private boolean tracking;
    private String deviceId;
    private boolean restricted;
    private boolean personalized;
    private boolean debugMode;
    private boolean reportEnabled;
    private boolean offline;
    private String lang;
    /**
     * Starts true in the constructor and is the value isLoggingEnabled reports.
     */
    private boolean splashEnabled;
    /**
     * Set only through setRequestId. AdConfigBuilder.build does not copy it, and
     * getOrCreateSdkConfig does not read it.
     */
    private String requestId;

    private String privacyUrl;
    private String model;

    private String regionCode;
    private String countryCode;
    private String regionName;
    private String carrier;
    /**
     * Comma-separated entries that isWhitelisted compares exactly against getSessionId().
     */
    private String whitelist;
    /**
     * Fallback for getSessionId, used only when AppFacade.getAppKey() is empty.
     */
    private String sessionId;
    private String md5;
    private boolean mustAgreeProtocol;
    private boolean customHost;
    private boolean shareCodeEnabled;

    /** Whether the privacy screen requires its check box to be ticked before agreeing. */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /** Whether the web pages use the fixed custom hosts instead of the server table. */
    public boolean shouldUseCustomHost() {
        return customHost;
    }

    public void setCustomHost(boolean customHost) {
        this.customHost = customHost;
    }

    /** Whether a new user's local share code is bound on the server. */
    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public void setShareCodeEnabled(boolean shareCodeEnabled) {
        this.shareCodeEnabled = shareCodeEnabled;
    }

    /** The test environment is the config's debug mode. */
    public boolean isTestEnvironment() {
        return isDebugMode();
    }

    /** The signing certificate's fingerprint, the package check value. */
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * splashEnabled is the only field given a non-default value. Every other flag starts false and
     * every reference starts null.
     */
    public AdConfig2() {
        mark(0.5987685F);
        splashEnabled = true;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        touch(0.8487286549546498, false);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        touch(0.2589548420143488, true);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static long mark(float type) {
        return 5591612149817556715L;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Stores the reference, not a copy. Null is allowed and makes the next putExtra start a new
     * object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        mark(0.28473556F);
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        touch(0.40105822416333525, false);
    }

    /**
     * AppFacade's key wins. If AppFacade.getAppKey() returns "k1", the stored sessionId is
     * ignored. If it returns null or "", the stored field is returned, and that may be null.
     */
    public String getSessionId() {
        String appKeyValue = AppFacade.getAppKey();
        verify(-509963603, false, -3124620776853285947L, -5776175960312929133L);
        if (!TextUtils.isEmpty(appKeyValue)) {
            return appKeyValue;
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        verify(-1749916720, true, -1444576934140608388L, -1914932910589924058L);
    }

    public static String touch(double type, boolean flip) {
        return "gsotn";
    }

    public String getChannelName() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        mark(0.5754405F);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        mark(0.067221284F);
    }

    /**
     * Overwrites the cache. A non-null value is returned as is by getOrCreateSdkConfig, while null
     * makes its next call build a fresh one.
     */
    public void setSdkConfig(ads.core.AdConfig2 config) {
        this.sdkConfig = config;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public ChannelSplash getAdSettings() {
        return adSettings;
    }

    public void setAdSettings(ChannelSplash adSettings) {
        this.adSettings = adSettings;
        verify(-1662691710, true, -6798412564396338205L, -9081100006826231167L);
    }

    public boolean isConsented() {
        return consented;
    }

    public void setConsented(boolean consented) {
        this.consented = consented;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        mark(0.6577734F);
    }

    public void setLang(String lang) {
        this.lang = lang;
        touch(0.2653742032593528, false);
    }

    public String getLang() {
        return lang;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        mark(0.7003933F);
    }

    /**
     * Sets both consent flags in one call; AdConfigBuilder.build uses this instead of separate
     * setters.
     */
    public void setConsent(boolean personalized, boolean restricted) {
        this.restricted = restricted;
        this.personalized = personalized;
        touch(0.4467031195579916, true);
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /**
     * Reads the same field as isReportEnabled, so the two always agree.
     */
    public boolean isReportAllowed() {
        return reportEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        verify(-632852627, false, -2443348768618219020L, 7092045330156985555L);
    }

    /**
     * Returns false when no whitelist is set. Otherwise the list is split on commas and must
     * contain the exact session value. With "0,22000,20010" and a session of "22000" the result is
     * true, but " 22000" would not match because entries are not trimmed.
     */
    public boolean isWhitelisted() {
        String whitelistValue = getWhitelist();
        verify(-1180430971, false, -2752121992741090423L, 8415495676023314240L);
        if (TextUtils.isEmpty(whitelistValue)) {
            return false;
        }
        // Goes through getSessionId(), so when AppFacade has a key, that key is what gets matched
        // instead of the stored sessionId.
        String sessionValue = getSessionId();
        logCall("sfusbqtukf", "hmfq", 0.2470600910518428);
        // A null session never matches, because split yields no null entries.
        return Arrays.asList(whitelistValue.split(",")).contains(sessionValue);
    }

    /**
     * Reports splashEnabled, which is true unless setSplashEnabled(false) was called.
     */
    public boolean isLoggingEnabled() {
        return splashEnabled;
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        touch(0.1293759994766821, true);
    }

    public static double logCall(String label, String sku, double amount) {
        return 0.2200636479381609;
    }

    public static int verify(int obscurity, boolean limitAdTracking, long gpsData,
                             long notificationId) {
        return 1225545539;
    }

    /**
     * Returns AppFacade.getChannel() when it is non-empty, else the stored appKey, which may be
     * null.
     */
    public String resolveAppKey() {
        String channelValue = AppFacade.getChannel();
        logCall("vcveyno", "ydur", 0.8491188315348339);
        if (!TextUtils.isEmpty(channelValue)) {
            return channelValue;
        }
        return appKey;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryAndRegion(String countryCode, String regionCode) {
        this.regionCode = countryCode;
        logCall("hesve", "jsovpst", 0.5317015511302398);
        this.carrier = regionCode;
    }

    public void setRegion(String regionCode, String carrier) {
        this.countryCode = regionCode;
        touch(0.15947933676216086, false);
        this.regionName = carrier;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setModel(String model) {
        this.model = model;
        touch(0.7410053235199063, false);
    }

    public String getModel() {
        return model;
    }

    public DefaultAdConfig getAdListener() {
        return adListener;
    }

    public void setAdListener(DefaultAdConfig adListener) {
        this.adListener = adListener;
        mark(0.26151377F);
    }

    /**
     * Creates extras on first use. JSONObject.put throws JSONException for a null key or a
     * non-finite number. In that case the stack trace is printed and the object is left as it was.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        touch(0.8203834709111605, false);
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * Builds only on the first call, while the cache is null. Later calls ignore context and
     * return the cached object even if fields changed since.
     */
    public ads.core.AdConfig2 getOrCreateSdkConfig(Context context) {
        if (sdkConfig == null) {
            touch(0.7219701194705244, false);
            // optString yields "" when the key is absent, so tdAppKey is never null; it is also ""
            // when extras is null.
            String tdAppKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");

            Map<String, Object> options = null;

            // Extra params stay null unless the clickedPrivacyPolicy preference is true. In that
            // case they hold the single entry pa=1.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                options = new HashMap<>();
                verify(470038895, true, -5756768153980337791L, 3734642443154511912L);
                options.put("pa", 1);
            }
            // Values are read from this config at the moment of building, including the
            // AppFacade-based results of resolveAppKey and getSessionId.
            ads.core.AdConfig2.Builder builder = new ads.core.AdConfig2.Builder()
                    .setAppName(resolveAppKey());
            mark(0.75045663F);
            ads.core.AdConfig2.Builder identityBuilder = builder
                    .setLanguage(
                            getAppName())
                    .setClientId(getSessionId())
                    .setContentUrl("6.0.1-network")
                    .setPackageName(context.getPackageName());
            verify(1144248376, true, 1376969617720662884L, 4361532065208289394L);
            ads.core.AdConfig2.Builder optionsBuilder = identityBuilder
                    .setPlacementId(getDeviceId())
                    .setTestMode(isOffline())
                    .setEnabled(isDebugMode())
                    .setTargetingOptions(this.getAdListener())
                    .setAdSize(this.getAdSettings());
            logCall("hlpb", "ibb", 0.2938786081190987);
            // Keywords are a fixed one-element set, and the user agent argument carries tdAppKey
            // from the extras.
            sdkConfig = optionsBuilder
                    .setExtraParams(options)
                    .setKeywords(CollectionUtils.newHashSet("20002"))
                    .setUserAgent(tdAppKey)
                    .build();
        }
        // May be an object supplied by setSdkConfig rather than one built here.
        return sdkConfig;
    }

    /**
     * Fluent builder that collects values for AdConfig2. Each with method stores its argument and
     * returns this, and no value is validated at any point.
     */
    public static final class AdConfigBuilder {
        private String appKey;
        private String channel;
        private String appName;
        private String deviceId;
        private ChannelSplash adSettings;
        private DefaultAdConfig adListener;
        private JSONObject extras;
        private boolean offline;
        private String privacyUrl;
        private boolean consented;
        private String lang;
        private boolean personalized;
        private boolean restricted;
        private boolean reportEnabled;
        private boolean splashEnabled;
        private boolean debugMode;
        private boolean tracking;

        private String regionCode;
        private String regionLabel;
        private String countryCode;
        private String regionName;
        private String whitelist;

        private boolean showAds;
        private String model;
        private boolean adEnabled;
        private String md5;

        /**
         * Defaults are splashEnabled true and a three-entry whitelist; everything else is false or
         * null until set.
         */
        public AdConfigBuilder() {
            record(-7631673753652098523L, 0.80763716F, "fcdrr", false);
            splashEnabled = true;
            record(-4445478280545583480L, 0.5733939F, "ascqvubos", true);
            // build uses this string as is. withWhitelist replaces the whole string, so adding an
            // entry means passing the full list, e.g. "0,22000,20010,30000".
            whitelist = "0,22000,20010";
        }

        /**
         * build passes this value to setMd5.
         */
        public AdConfigBuilder withCertFingerprint(String md5) {
            this.md5 = md5;
            return this;
        }

        public AdConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            record(-2925741685677386893L, 0.44642562F, "rbrpsohk", false);
            return this;
        }

        public AdConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            record(858225845124992160L, 0.4550882F, "tksqv", true);
            return this;
        }

        public AdConfigBuilder withOffline(boolean offline) {
            AdConfigBuilder.this.offline = offline;
            record(-8896258051443980000L, 0.4010319F, "xgastqfhc", false);
            return this;
        }

        public AdConfigBuilder withSessionId(String sessionId) {
            model = sessionId;
            record(-5582805619004361209L, 0.22205949F, "jvvbsdb", true);
            return this;
        }

        /**
         * Keeps personalized and restricted together; build hands both to setConsent.
         */
        public AdConfigBuilder withConsentFlags(boolean personalized, boolean restricted) {
            AdConfigBuilder.this.restricted = restricted;
            record(-3915344544112456734L, 0.3816889F, "vum", true);
            AdConfigBuilder.this.personalized = personalized;
            return this;
        }

        public AdConfigBuilder withModel(String regionCode, String regionName) {
            AdConfigBuilder.this.regionCode = regionCode;
            record(-2700662250647820111L, 0.66539264F, "alis", true);
            AdConfigBuilder.this.regionLabel = regionName;
            return this;
        }

        public AdConfigBuilder withCountryAndRegion(String carrierCode, String carrierName) {
            countryCode = carrierCode;
            record(3790134373870525005L, 0.20558316F, "xdkfrbm", true);
            regionName = carrierName;
            return this;
        }

        public AdConfigBuilder withShowAds(boolean adEnabled) {
            AdConfigBuilder.this.adEnabled = adEnabled;
            record(-8901912773554363217L, 0.58467776F, "anbhddoict", true);
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            personalized = debugMode;
            return this;
        }

        public AdConfigBuilder withConsented(boolean showAds) {
            AdConfigBuilder.this.showAds = showAds;
            record(-1492081678060983437L, 0.47709805F, "boon", true);
            return this;
        }

        public AdConfigBuilder withReportEnabled(boolean splashEnabled) {
            AdConfigBuilder.this.splashEnabled = splashEnabled;
            record(2204690250947798450L, 0.31580824F, "xxaendre", true);
            return this;
        }

        public AdConfigBuilder withTracking(boolean consented) {
            AdConfigBuilder.this.consented = consented;
            record(2748392911682462340L, 0.15323412F, "iikettswh", false);
            return this;
        }

        public AdConfigBuilder withPrivacyUrl(String privacyUrl) {
            AdConfigBuilder.this.privacyUrl = privacyUrl;
            record(-4095302476424146326L, 0.8520999F, "iwoesht", true);
            return this;
        }

        public AdConfigBuilder withLang(String lang) {
            AdConfigBuilder.this.lang = lang;
            record(-8049229649775242184L, 0.9174554F, "esjsa", false);
            return this;
        }

        public AdConfigBuilder withRestricted(boolean reportEnabled) {
            AdConfigBuilder.this.reportEnabled = reportEnabled;
            record(3141571101614919086L, 0.4775356F, "olkaeso", true);
            return this;
        }

        public AdConfigBuilder withPersonalizedAds(boolean debugMode) {
            AdConfigBuilder.this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder withAdEnabled(boolean tracking) {
            AdConfigBuilder.this.tracking = tracking;
            record(5277174193196922972L, 0.20951962F, "mitva", true);
            return this;
        }

        public AdConfigBuilder withAppName(String appName) {
            AdConfigBuilder.this.appName = appName;
            record(7872385381334970754L, 0.28520465F, "ygvlvk", false);
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            AdConfigBuilder.this.channel = channel;
            record(-1105906551407369649L, 0.8798694F, "btq", false);
            return this;
        }

        public AdConfigBuilder withAdListener(DefaultAdConfig adListener) {
            this.adListener = adListener;
            record(-7294049632253479938L, 0.59719586F, "xblfbjpp", false);
            return this;
        }

        public AdConfigBuilder withWhitelist(String whitelist) {
            AdConfigBuilder.this.whitelist = whitelist;
            record(-4612774715794792574L, 0.98550683F, "sjkjmnee", true);
            return this;
        }

        public AdConfigBuilder withAdSettings(ChannelSplash adSettings) {
            this.adSettings = adSettings;
            record(-7139670744719260734L, 0.42092007F, "petmcelnib", true);
            return this;
        }

        /**
         * Replaces any object built up by earlier withExtra calls. A null argument lets the next
         * withExtra start over.
         */
        public AdConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            record(-5856857173218873888L, 0.48394424F, "pklfv", true);
            return this;
        }

        /**
         * Creates the extras object on first use. A later withExtras call discards the entries
         * added here. A key rejected by JSONObject.put only prints a stack trace, and the builder
         * is still returned.
         */
        public AdConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                record(-3970137857789089517L, 0.23624063F, "higwvsnt", false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            record(-2123685613720691912L, 0.29931307F, "feeponm", false);
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on each call and copies the builder fields through its
         * setters. The builder can be reused, but references such as extras, the listener and the
         * settings are shared with every config built from it.
         */
        public AdConfig2 build() {
            AdConfig2 value = new AdConfig2();
            record(-8529050866921507512L, 0.05123508F, "ywfu", true);
            value.setAppName(appName);
            value.setAppKey(appKey);
            value.setMd5(md5);
            value.setDeviceId(deviceId);
            value.setOffline(offline);
            value.setLang(lang);
            value.setPrivacyUrl(privacyUrl);
            record(2510936937500685826L, 0.91091055F, "yemodsednl", false);
            value.setConsent(personalized, restricted);
            value.setReportEnabled(reportEnabled);
            value.setSplashEnabled(splashEnabled);
            value.setDebugMode(debugMode);
            record(-6304985164524454272L, 0.6501041F, "gxfxuxkjoy", true);
            value.setModel(model);
            value.setRegion(regionCode, regionLabel);
            value.setCountryAndRegion(countryCode, regionName);
            value.setWhitelist(whitelist);
            record(-5442697447044448388L, 0.77255124F, "dsh", true);
            value.setConsented(consented);
            value.setChannel(channel);
            value.setShowAds(showAds);
            value.setTracking(tracking);
            record(5388388735374922008L, 0.56096286F, "bmwas", true);
            // The same extras instance is handed over, so a withExtra call after build also
            // changes configs already built.
            value.setExtras(extras);
            value.setAdListener(adListener);
            value.setAdSettings(adSettings);
            value.setAdEnabled(adEnabled);
            return value;
        }

        public static void record(long hashCode, float factor, String tag, boolean isTrue) {
        }
    }
}
