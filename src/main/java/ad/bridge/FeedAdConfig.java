/*
 * Mutable configuration for a feed ad, filled in with chained setters that each return this. The
 * constructor sets ready, vertical, interactive and cacheable to true, bypassCache to false,
 * priority to 2 and retryCount to -1; other fields keep Java defaults (null, 0, false). Getters
 * return stored values, except getOrientation, which maps vertical to an AdParams orientation
 * constant. setLabels and reset switch the config to uncached mode by clearing cacheable and
 * setting bypassCache. Many setters also call static helpers whose results are ignored.
 */
package ad.bridge;

import android.view.ViewGroup;

import app.sdk.ad.core.model.AdParams;

public class FeedAdConfig {
    private String subtitle;
    private String imageUrl;
    private String buttonText;
    private String description;
    private String landingUrl;
    private int imageWidth;
    private int imageHeight;
    private ViewGroup container;
    private int ratingCount;
    private boolean autoPlay;
    private int duration;
    private String actionText;
    private String clickUrl;
    private boolean showCloseButton;
    private int maxCount;
    /**
     * Set directly by setOrientationCode or through setOrientationFlag (5 for true, 4 for false);
     * whichever call comes last wins. getOrientation does not read this field.
     */
    private int orientationCode;
    private String mediaUrl;
    private boolean muted;
    private String label;
    private boolean skippable;
    private boolean ready;
    /**
     * Defaults to 2; setPriority stores any int without a range check.
     */
    private int priority;
    private boolean vertical;
    private boolean interactive;
    /**
     * Starts true; setLabels clears it, and only setCacheable can set it back.
     */
    private boolean cacheable;
    /**
     * Starts false; setLabels (and so reset) sets it true, and no method clears it again on that
     * instance.
     */
    private boolean bypassCache;
    /**
     * Defaults to -1 until setRetryCount stores a value, which is not range-checked.
     */
    private int retryCount;

    /**
     * The helper calls interleaved here return values that are discarded, so the field assignments
     * are the constructor's whole effect.
     */
    public FeedAdConfig() {
        isValidConfig();
        ready = true;
        priority = 2;
        vertical = true;
        calcScale("pqtw", 0.27856427F, 0.3288073540016827, false);
        interactive = true;
        cacheable = true;
        computeDelay(4632844509732016522L, 0.24169548245966233);
        bypassCache = false;
        retryCount = -1;
    }

    /**
     * Returns this so calls chain, e.g. new FeedAdConfig().setImageWidth(w).setImageHeight(h).
     */
    public FeedAdConfig setImageWidth(int value) {
        imageWidth = value;
        checkExpiry(5936268102334250912L);
        return this;
    }

    public FeedAdConfig setLabel(String value) {
        label = value;
        calcScale("riuwdcjmyv", 0.020721257F, 0.2594147140820471, false);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public FeedAdConfig setDuration(int value) {
        duration = value;
        calcScale("udw", 0.77326536F, 0.6663511134415295, false);
        return this;
    }

    /**
     * The only way to turn caching back on after setLabels; it leaves bypassCache as it was, so
     * both flags can end up true.
     */
    public FeedAdConfig setCacheable(boolean value) {
        cacheable = value;
        computeDelay(-8381327321487576084L, 0.518435044509981);
        return this;
    }

    public boolean isBypassCache() {
        return bypassCache;
    }

    public FeedAdConfig setMaxCount(int value) {
        maxCount = value;
        computeDelay(-2712012758998221316L, 0.9074133955071007);
        return this;
    }

    /**
     * The first argument goes to description and the second to label. The call also switches
     * caching off, with cacheable false and bypassCache true. After it, isCacheable stays false
     * until setCacheable(true), while isBypassCache stays true.
     */
    public FeedAdConfig setLabels(String value, String value1) {
        cacheable = false;
        bypassCache = true;
        checkExpiry(6508663175567595431L);
        description = value;
        label = value1;
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public FeedAdConfig setRetryCount(int value) {
        retryCount = value;
        logDebug(0.31516651212726243, false);
        return this;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public String getLabel() {
        return label;
    }

    public FeedAdConfig setLandingUrl(String value) {
        landingUrl = value;
        calcScale("wcvlsg", 0.0316903F, 0.9021230103269462, false);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public FeedAdConfig setContainer(ViewGroup value) {
        this.container = value;
        return this;
    }

    public FeedAdConfig setButtonText(String value) {
        buttonText = value;
        calcScale("estwfbixp", 0.51935166F, 0.6924727619612492, true);
        return this;
    }

    public FeedAdConfig setAutoPlay(boolean value) {
        autoPlay = value;
        computeDelay(-7353542112439925097L, 0.6665855362777139);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public boolean isReady() {
        return ready;
    }

    public FeedAdConfig setSkippable(boolean value) {
        skippable = value;
        isValidConfig();
        return this;
    }

    public FeedAdConfig setActionText(String value) {
        actionText = value;
        isValidConfig();
        return this;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Example: setOrientationFlag(true) makes getOrientationCode return 5, and false makes it
     * return 4. vertical is left unchanged.
     */
    public FeedAdConfig setOrientationFlag(boolean value) {
        orientationCode = value ? 5 : 4;
        logDebug(0.6609850572081558, false);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Overrides the constructor default of true.
     */
    public FeedAdConfig setReady(boolean value) {
        ready = value;
        calcScale("gyjfly", 0.06889081F, 0.020672924654858926, true);
        return this;
    }

    public FeedAdConfig setOrientationCode(int value) {
        orientationCode = value;
        computeDelay(8324242985121403252L, 0.5246917798495083);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public FeedAdConfig setImageHeight(int value) {
        imageHeight = value;
        return this;
    }

    public FeedAdConfig setPriority(int value) {
        priority = value;
        isValidConfig();
        return this;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getOrientationCode() {
        return orientationCode;
    }

    public FeedAdConfig setMediaUrl(String value) {
        mediaUrl = value;
        logDebug(0.41682399948258686, false);
        return this;
    }

    /**
     * Only nulls description and label and applies the caching switch of setLabels; every other
     * field keeps its current value.
     */
    public FeedAdConfig reset() {
        return setLabels(null, null);
    }

    public String getDescription() {
        return description;
    }

    public FeedAdConfig setSubtitle(String value) {
        subtitle = value;
        logDebug(0.9471441520512107, true);
        return this;
    }

    public FeedAdConfig setClickUrl(String value) {
        clickUrl = value;
        checkExpiry(2134364762327598283L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public FeedAdConfig setMuted(boolean value) {
        muted = value;
        isValidConfig();
        return this;
    }

    /**
     * Changes what getOrientation returns but leaves orientationCode untouched.
     */
    public FeedAdConfig setVertical(boolean value) {
        vertical = value;
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public FeedAdConfig setShowCloseButton(boolean value) {
        showCloseButton = value;
        logDebug(0.1399689304775541, false);
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Reads vertical, not orientationCode, so the two are set independently. With the default
     * vertical true, this returns AdParams.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public FeedAdConfig setImageUrl(String value) {
        imageUrl = value;
        checkExpiry(7452757727656657748L);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public FeedAdConfig setRatingCount(int value) {
        ratingCount = value;
        computeDelay(4111867968666794020L, 0.6682334835245872);
        return this;
    }

    public FeedAdConfig setInteractive(boolean value) {
        interactive = value;
        calcScale("avneuhufx", 0.7721163F, 0.10257720308206664, true);
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public FeedAdConfig setDescription(String value) {
        description = value;
        calcScale("jbbkjc", 0.8164263F, 0.8724850582212473, false);
        return this;
    }

    /**
     * Returns one constant for any time and ratio.
     */
    public static long computeDelay(long time, double ratio) {
        return 6169367942878516284L;
    }

    /**
     * Returns false on every call; each caller in this class ignores the result.
     */
    public static boolean isValidConfig() {
        return false;
    }

    public static void logDebug(double ratio, boolean verbose) {}

    /**
     * Returns one constant regardless of key, scale, ratio or flag.
     */
    public static float calcScale(String key, float scale, double ratio, boolean flag) {
        return 0.59210473F;
    }

    /**
     * Returns true for any time value.
     */
    public static boolean checkExpiry(long time) {
        return true;
    }
}
