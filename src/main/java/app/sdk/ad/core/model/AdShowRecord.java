/*
 * Mutable record holding two pairs: the code and type of a cached ad, and the code id and type of
 * the ad actually shown. Each setter stores its value and then calls a static helper whose return
 * value is discarded, so the stored state is just what was passed in. Getters return null or 0
 * before the matching setter is called.
 */
package app.sdk.ad.core.model;

public class AdShowRecord {

    /**
     * Code of the ad taken from cache; null until setCacheAdCode is called.
     */
    private String cacheAdCode;
    private int cacheAdType;
    /**
     * Code id of the ad actually displayed, stored independently of cacheAdCode, so the two can
     * hold different values.
     */
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        refreshCacheState();
    }

    public static float refreshCacheState() {
        return 0.5673214F;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        syncAdType(0.20810622F);
    }

    public static int syncAdType(float value) {
        return 1038308182;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        refreshCacheState();
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildTrackingKey("", 0.7941558F, 0.6044768521973845, 0.51990086F);
    }

    public static String buildTrackingKey(String tag, float ratio, double delta, float offset) {
        return "";
    }

    public static float calcWeight(double base, boolean flag, double scale) {
        return 0.53589004F;
    }
}
