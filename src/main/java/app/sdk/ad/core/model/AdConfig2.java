/*
 * Holds a remote ad and app configuration as a mutable, serializable bean: text values and IDs,
 * bottom menu layouts, an install-guide block, risk thresholds and a free-form extension map.
 * Every field has a plain getter and setter, and no setter checks or copies its value, so the
 * objects passed in are the same ones later returned. Download keeps a list of GuideInfo, and
 * BottomNavigationList keeps its entries as maps, while RiskIndicator is a separate static nested
 * type. GuideInfo, Download and BottomNavigationList are inner classes, so each instance is tied
 * to an enclosing AdConfig2 and is serialized along with it.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable{

    /**
     * These text fields start as null and accept any value; nothing in this class parses or checks
     * them.
     */
    private String aci;
    private String mg;
    private String rewardVideoTips;
    /**
     * Held as a String, not a boolean, so any on/off meaning is decided by whoever reads it.
     */
    private String showRewardVideoTips;
    /**
     * The main menu and the verify menu are kept side by side; nothing here chooses between them,
     * so the caller picks which one to show.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * 审核时用的底部菜单栏
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * The array is stored and returned as the same reference with no length check, so a caller
     * that changes elements through the getter changes this config too.
     */
    private int[] liveStateInterval;
    private String trackMInit;
    /**
     * Several menu variants are kept as one list alongside the single bottomNavigationList; the
     * list object is stored as given and may be null.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Kept as text rather than a boolean, so callers must interpret the value themselves.
     */
    private String requirePrivacyAgreement;
    /**
     * 扩展用的数据
     */
    private Map<String, Object> extData;
    /**
     * 友盟Appkey
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        getWeight(0.08515501f);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeDelay(0.005806625f, 0.86074750705278);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeDelay(0.552684f, 0.1767201646530271);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        formatTag(7431907902385979250L, "", "", 0.8006417199393434);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeDelay(0.49246645f, 0.49568271761626126);
    }

    /**
     * As an inner class, a GuideInfo can only be created through an existing AdConfig2 instance,
     * and serializing it also writes that enclosing config.
     */
    public class GuideInfo implements Serializable {
        /**
         * 下载链接
         */
        private String url;

        /**
         * 包名
         */
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            getPackageNameHint();
        }
        /**
         * Returns fixed text regardless of state; setPackageName drops the result, so that setter
         * only stores the name.
         */
        public static String getPackageNameHint() {
            return "";
        }
    }

    /**
     * Groups the install-guide settings. Like GuideInfo, it is an inner class, so it needs an
     * enclosing AdConfig2 to be created.
     */
    public class Download implements Serializable {
        /**
         * 安装指引启动标志
         */
        private boolean onoff;
        /**
         * These three ints default to 0 and take any value, including negatives; no unit or range
         * is enforced in this class.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * 安装指引的url跟package name
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeCount(-447438991, -1139244227, 0.8185866636412672, 579799116616278933L);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeInterval();
        }
        public static long computeInterval() {
            return 3396059579269619219L;
        }

        public int getAutoTime() {
            return autoTime;
        }
        /**
         * Returns the same fixed value whatever its four arguments are; the setters below drop the
         * result.
         */
        public static int computeCount(int defaultLimit, int millis, double newValue, long threshold) {
            return -522479754;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeCount(-764893261, 161328770, 0.4353842359148994, 1071753931457495573L);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeCount(793810611, -558348902, 0.07832603291377516, 794872475502956946L);
        }
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        computeDelay(0.80104023f, 0.7373558917750618);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        checkEnabled(0.5177130598072598, 0.5766536925849858, true, 0.6647859f);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        formatTag(-8706979590680038782L, "", "", 0.059531502781816625);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        checkEnabled(0.3396935441592658, 0.04409189216881659, false, 0.4043001f);
    }

    /**
     * Static nested, unlike the other nested types here, so it can be built and serialized without
     * an AdConfig2.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All counts and limits are ints that default to 0, and the booleans default to false. The
         * setters take any value, and nothing compares related fields, such as a limit against a
         * display count.
         */
        private int ctr;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpm;
        private int feedLimit;
        private int splashLimit;
        private int multiAdCount;
        private int multiClickCount;
        private int displayCount;
        private boolean showExitNow;
        private int limit;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;


        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            isWithinLimit(0.2854839795791094);
        }
        /**
         * Always returns false, whatever maxValue is passed.
         */
        public static boolean isWithinLimit(double maxValue) {
            return false;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRatio(true, false, "");
        }
        /**
         * Returns a fixed float, ignoring all three arguments.
         */
        public static float computeRatio(boolean isEnabled, boolean isVisible, String prefix) {
            return 0.66020995f;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            isWithinLimit(0.9880306503884666);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRatio(false, true, "");
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRatio(true, true, "");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isWithinLimit(0.35138309965889325);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRatio(false, false, "");
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        checkEnabled(0.017516731073970115, 0.5232456966890549, false, 0.7779924f);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        getWeight(0.6070584f);
    }
    /**
     * Returns a fixed double; the float offset has no effect on the result.
     */
    public static double getWeight(float offset) {
        return 0.1560130456869463;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        checkEnabled(0.5285888204278367, 0.7983358682930417, false, 0.33824903f);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        formatTag(2506833936279704494L, "", "", 0.9360302815356165);
    }

    /**
     * Each entry in list is a map with no fixed schema in this class. defaultIndex and
     * defaultIndexV2 are never checked against the list size, so a reader that uses either one as
     * a position must check the bounds first.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Stored as given; it may be null or empty.
         */
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            isEnabledFlag(0.88902897f);
        }
        /**
         * Always returns false, whatever value is passed.
         */
        public static boolean isEnabledFlag(float value) {
            return false;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getDefaultWeight();
        }
        public static double getDefaultWeight() {
            return 0.11751583088663276;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isEnabledFlag(0.678748f);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
        public static String formatChannel(double latency, String channel, double defaultSize) {
            return "";
        }
    }

    /**
     * Returns fixed text; none of its four arguments change the result.
     */
    public static String formatTag(long timestamp, String timeFormat, String tag, double longitude) {
        return "";
    }

    /**
     * Always returns true, ignoring its arguments.
     */
    public static boolean isValid(boolean flag, String tag, boolean verbose, int threshold) {
        return true;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        isValid(true, "", true, 1327495398);
    }
    /**
     * Always returns true, whatever drift or corruption values are passed.
     */
    public static boolean checkEnabled(double current, double maxDrift, boolean isCorrupt, float priorMax) {
        return true;
    }

    /**
     * Returns a fixed long; neither argument changes it.
     */
    public static long computeDelay(float delaySeconds, double efficiency) {
        return 910389013519987328L;
    }
}
