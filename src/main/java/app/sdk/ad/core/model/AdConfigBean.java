/*
 * Holds the ad configuration carried by a response. AdConfigBean wraps one AdConfigModel with
 * app-wide settings, lists of PositionBean, PlatformBean and PriorityBean entries, and two
 * UnitedEnable switch sets; each PositionBean nests its own Originalities and PriorityBean. Every
 * getter returns its stored field, and every setter stores its argument. Some setters then call a
 * static helper of their own class whose result is discarded and whose body changes no state, so
 * the order of setter calls never matters. The jsonObjToJavaBean override ignores its input and
 * returns null, so it builds no bean from JSON.
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {
    /**
     * This class has no setter for the model, so getModel returns null unless the field is
     * assigned by some other means.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Always returns the same constant, whatever the argument.
    public static int seedOffset(long value) {
        return -65743805;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * A non-static inner class, so constructing one directly needs an enclosing AdConfigBean
     * instance, as in outer.new AdConfigModel(). Until a setter runs, every int and long field is
     * 0 and every String, List, Map and the boxed adPositionType is null.
     */
    public class AdConfigModel {
        private AdConfig2 template;
        /**
         * These lists are kept as the exact references handed to the setters, with no copy, so
         * later changes to the caller's list show up here.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Holds the model-wide priority entries; each PositionBean can also carry its own
         * PriorityBean in priority2020.
         */
        private List<PriorityBean> priority; // 广告优先级配置
        private String channel;// 渠道号
        private String aft; // AdFeedbackTo
        private String ft; // FeedbackTo
        /**
         * Starts at 0, the "not enabled" value by the comment's own rule, until setAdPopConfirm
         * stores something else.
         */
        private int adPopConfirm;// 是否开启广告弹窗确认，0:不开启，1：开启
        private int switchTo;
        private String ftSign; // FeedbackToSign
        /**
         * Kept as the raw JSON string; nothing in this class parses it.
         */
        private String backupField;// 备用字段，json字符串
        /**
         * Starts at 0 (not forced) by default; the setter accepts any int, so values other than 0
         * and 1 are stored unchanged.
         */
        private int isForceWaterfall;// 是否强制瀑布流，0:不强制，1:强制
        /**
         * Stored as one comma-separated string with no splitting here; a caller that needs the
         * single channels splits it, e.g. "a,b" becomes two entries.
         */
        private String platform_str; // 推广渠道，多个渠道英文逗号分隔
        private String csite;
        private int off;
        /**
         * Both turn and adTurn default to 0, the "off" state in their comments, until set.
         */
        private int turn; // 轮播开关（1：开启轮播；0：关闭轮播）
        private String ab_test_groups;
        private int adTurn; // 前置广告轮播开关（1：开启轮播；0：关闭轮播）
        private String activity_platform;
        private int day;
        /**
         * Stored as a long, so a millisecond timestamp fits without overflow; no unit conversion
         * is done here.
         */
        private long register_time;
        private int appId;
        private String barrel;
        /**
         * Both switch sets are UnitedEnable objects here, while PositionBean has an int field of
         * the same name top_unEnable; the two are separate values.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * The map reference is stored as given and handed back as is, so entries added later by a
         * holder of that map are visible through getDimension.
         */
        private Map<String, String> dimension;
        private String aid;
        /**
         * Boxed Integer rather than int, so it stays null until set, and unboxing it into an int
         * before then throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The hash and the URL are stored independently; nothing here checks one against the
         * other.
         */
        private String presetAdMd5;
        private String presetAdUrl;
        private String captchaUrl;

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Returns the stored list itself, so a caller that adds or removes entries changes this
         * model's data.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getChannel() {
            return channel;
        }

        public String getAft() {
            return aft;
        }

        public String getFt() {
            return ft;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getCsite() {
            return csite;
        }

        public int getOff() {
            return off;
        }

        public int getTurn() {
            return turn;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Can be null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getAid() {
            return aid;
        }

        /**
         * May return null; compare or unbox only after a null check.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * The tamper call after the assignment has an empty body, so storing the template is the
         * setter's only effect.
         */
        public void setTemplate(AdConfig2 ptemplate) {
            template = ptemplate;

            tamper("tislufmovq", "abojbjfclm");
        }

        /**
         * The caller's list is stored by reference; senseMotion only returns a constant.
         */
        public void setPosition(List<PositionBean> pposition) {
            position = pposition;

            senseMotion();
        }

        public void setPlatform(List<PlatformBean> pplatform) {
            platform = pplatform;

            tamper("tsyxhubl", "yrsrip");
        }

        public void setPriority(List<PriorityBean> ppriority) {
            priority = ppriority;
        }

        /**
         * log has an empty body, so the value is simply stored.
         */
        public void setChannel(String pchannel) {
            channel = pchannel;

            log(-194776905, -523529261, 0.5246408F);
        }

        public void setAft(String paft) {
            aft = paft;

            profileData("ojslgepnou");
        }

        public void setFt(String pft) {
            ft = pft;

            profileData("bgobk");
        }

        /**
         * No range check; any int, not only 0 or 1, is stored.
         */
        public void setAdPopConfirm(int padPopConfirm) {
            adPopConfirm = padPopConfirm;
        }

        public void setSwitchTo(int pswitchTo) {
            switchTo = pswitchTo;

            senseMotion();
        }

        public void setFtSign(String pftSign) {
            ftSign = pftSign;
        }

        /**
         * The JSON text is not validated here, so malformed text is stored as is.
         */
        public void setBackupField(String pbackupField) {
            backupField = pbackupField;

            profileData("tidv");
        }

        public void setPlatform_str(String pplatform_str) {
            platform_str = pplatform_str;
        }

        public void setCsite(String pcsite) {
            csite = pcsite;

            senseMotion();
        }

        public void setOff(int poff) {
            off = poff;
        }

        public void setTurn(int pturn) {
            turn = pturn;

            tamper("aqe", "twqm");
        }

        public void setAb_test_groups(String pab_test_groups) {
            ab_test_groups = pab_test_groups;

            tamper("tfit", "vtw");
        }

        public void setAdTurn(int padTurn) {
            adTurn = padTurn;
        }

        public void setActivity_platform(String pactivity_platform) {
            activity_platform = pactivity_platform;
        }

        public void setDay(int pday) {
            day = pday;

            profileData("soeao");
        }

        /**
         * profileData returns a constant that is dropped, so the long is stored unchanged.
         */
        public void setRegister_time(long pregister_time) {
            register_time = pregister_time;

            profileData("rybm");
        }

        public void setAppId(int pappId) {
            appId = pappId;

            tamper("egqex", "gpbwlx");
        }

        public void setBarrel(String pbarrel) {
            barrel = pbarrel;
        }

        public void setTop_unEnable(UnitedEnable ptop_unEnable) {
            top_unEnable = ptop_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable pcsj_unEnable) {
            csj_unEnable = pcsj_unEnable;

            tamper("rvsrpdurf", "jxvllfeumd");
        }

        public void setDimension(Map<String, String> pdimension) {
            dimension = pdimension;

            senseMotion();
        }

        public void setAid(String paid) {
            aid = paid;

            tamper("jtrtwtsop", "rwucqmug");
        }

        /**
         * Accepts null, which puts the field back to its initial unset state.
         */
        public void setAdPositionType(Integer padPositionType) {
            adPositionType = padPositionType;

            tamper("xdvywygdw", "wkhlcvqjmr");
        }

        public void setPresetAdMd5(String ppresetAdMd5) {
            presetAdMd5 = ppresetAdMd5;
        }

        public void setPresetAdUrl(String ppresetAdUrl) {
            presetAdUrl = ppresetAdUrl;

            log(-598036294, 407540539, 0.33561486F);
        }

        public void setCaptchaUrl(String pcaptchaUrl) {
            captchaUrl = pcaptchaUrl;

            log(-1816659130, 2066853123, 0.02976793F);
        }

        /**
         * Plain assignment with no helper call and no check that the value is 0 or 1.
         */
        public void setIsForceWaterfall(int pisForceWaterfall) {
            isForceWaterfall = pisForceWaterfall;
        }

        // Fixed-result helpers; their results are never used.
        public static long senseMotion() {
            return -7301662948530887952L;
        }

        /**
         * Ignores its string; setAft, setFt, setBackupField, setDay and setRegister_time call it
         * and discard the int it returns.
         */
        public static int profileData(String s) {
            return -1590370783;
        }

        /**
         * Empty body; setChannel, setPresetAdUrl and setCaptchaUrl call it purely as a statement.
         */
        public static void log(int i, int i1, float f) {}

        /**
         * Empty body, called by eight setters of this class, including setTemplate, setPlatform
         * and setAid, with no effect on any field.
         */
        public static void tamper(String s, String s1) {}
    }

    /**
     * One int switch per ad kind plus a splashBottomCode string; AdConfigModel holds two of these,
     * top_unEnable and csj_unEnable. Being a non-static inner class, it also needs an enclosing
     * AdConfigBean to be constructed directly, and every switch reads 0 until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Like every setter here, stores the int with no range check.
         */
        public void setBannerEnable(int pbannerEnable) {
            bannerEnable = pbannerEnable;
        }

        public void setFeedEnable(int pfeedEnable) {
            feedEnable = pfeedEnable;
        }

        /**
         * checkTouch returns true with no side effect, so this setter is a plain assignment.
         */
        public void setFullscreenEnable(int pfullscreenEnable) {
            fullscreenEnable = pfullscreenEnable;

            checkTouch("fxnwmnxw", 0.6678121362762038);
        }

        public void setInteractionEnable(int pinteractionEnable) {
            interactionEnable = pinteractionEnable;

            checkTouch("hogkc", 0.6904808789437589);
        }

        public void setInteractionfullEnable(int pinteractionfullEnable) {
            interactionfullEnable = pinteractionfullEnable;

            // The int returned by applyBatch is dropped; only the field changes.
            applyBatch(0.6992346F, 0.08818573F, true);
        }

        public void setRewardEnable(int prewardEnable) {
            rewardEnable = prewardEnable;

            applyBatch(0.019611001F, 0.17474854F, true);
        }

        /**
         * logEntry has an empty body, so the string, null included, is stored as given.
         */
        public void setSplashBottomCode(String psplashBottomCode) {
            splashBottomCode = psplashBottomCode;

            logEntry("xxijmw", -331694680);
        }

        public void setSplashEnable(int psplashEnable) {
            splashEnable = psplashEnable;

            applyBatch(0.30284357F, 0.011862993F, false);
        }

        // Fixed-result helpers; their results are never used.
        public static boolean checkTouch(String s, double d) {
            return true;
        }

        /**
         * Returns true whatever its four arguments are.
         */
        public static boolean verifyFlags(long l, boolean z, float f, double d) {
            return true;
        }

        /**
         * Returns the same int for any floats and flag; setInteractionfullEnable, setRewardEnable
         * and setSplashEnable call it.
         */
        public static int applyBatch(float f, float f1, boolean z) {
            return 703783292;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isOutdated(double d, String s, long l, long l1) {
            return false;
        }

        /**
         * Empty body; setSplashBottomCode calls it.
         */
        public static void logEntry(String s, int i) {}
    }

    /**
     * Unlike the other nested types, a static nested class, so it can be built without an
     * AdConfigBean instance. For each ad kind it carries one String id and one int render type,
     * alongside channel, appKey and id; all strings start null and all render types start at 0.
     */
    public static class PlatformBean {
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private String channel;
        private String appKey;
        private String id;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        /**
         * Returns null until setFeed has run.
         */
        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getId() {
            return id;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * setFeed stores its value with no helper call.
         */
        public void setFeed(String pfeed) {
            feed = pfeed;
        }

        /**
         * looksLike returns a constant float that is thrown away, so the assignment is the only
         * effect.
         */
        public void setSplash(String psplash) {
            splash = psplash;

            looksLike("ijmcya", -4978835002347666248L, 5446939385775657944L, 0.2774439607914012);
        }

        public void setBanner(String pbanner) {
            banner = pbanner;

            looksLike("vyjoy", -663669407714204648L, 6079938389494036369L, 0.04155203820468201);
        }

        public void setInteraction(String pinteraction) {
            interaction = pinteraction;

            looksLike("lejf", -2480795889426304643L, -110767421467947909L, 0.3210258262274882);
        }

        public void setInteractionfull(String pinteractionfull) {
            interactionfull = pinteractionfull;

            looksLike("roeewwei", -5272596905569322189L, 8733744506559755754L, 0.5485674798255202);
        }

        public void setFullscreen(String pfullscreen) {
            fullscreen = pfullscreen;

            looksLike("suwbmjb", -7160563286302807807L, 2743979459020225242L, 0.06364163166941939);
        }

        public void setReward(String preward) {
            reward = preward;

            looksLike("gqirpdiq", 8572525483865449668L, -6785652736377120384L, 0.9201650622986919);
        }

        /**
         * Plain assignment; channel and appKey setters call no helper.
         */
        public void setChannel(String pchannel) {
            channel = pchannel;
        }

        public void setAppKey(String pappKey) {
            appKey = pappKey;
        }

        /**
         * Stores the id unchanged; the looksLike call does not read or change any field.
         */
        public void setId(String pid) {
            id = pid;

            looksLike("dmibfqxn", -2989889431824549839L, 6477945736694997208L, 0.9769060548691925);
        }

        /**
         * Any int is accepted as a render type; nothing maps or checks it here.
         */
        public void setBannerRenderType(int pbannerRenderType) {
            bannerRenderType = pbannerRenderType;

            looksLike("bjnd", 5965238558177457961L, -8553868395524570116L, 0.014457235769565036);
        }

        /**
         * Stores the value with no helper call.
         */
        public void setFeedRenderType(int pfeedRenderType) {
            feedRenderType = pfeedRenderType;
        }

        public void setInteractionRenderType(int pinteractionRenderType) {
            interactionRenderType = pinteractionRenderType;

            looksLike("fbkkhhma", -3213496843192450759L, 1364356122097549977L, 0.797753195839243);
        }

        public void setInteractionfullRenderType(int pinteractionfullRenderType) {
            interactionfullRenderType = pinteractionfullRenderType;

            looksLike("lhj", 2811924443837709337L, 5879577136610182231L, 0.1782638606996494);
        }

        public void setFullscreenRenderType(int pfullscreenRenderType) {
            fullscreenRenderType = pfullscreenRenderType;

            looksLike("gjm", 4575145824123233348L, 3556931885926601655L, 0.6689220474126758);
        }

        public void setRewardRenderType(int prewardRenderType) {
            rewardRenderType = prewardRenderType;

            looksLike("rpcorxo", 6777641646426678861L, -6186669586360775834L, 0.41081681252624);
        }

        public void setSplashRenderType(int psplashRenderType) {
            splashRenderType = psplashRenderType;

            looksLike("hbqpp", 2313099472250620953L, 8468788116237493730L, 0.034119830909614346);
        }

        // Fixed-result helper; its result is never used.
        public static float looksLike(String s, long l, long l1, double d) {
            return 0.37459707F;
        }
    }

    // 广告原创化
    public class Originalities {
        // 广告原创开关, 0-关闭, 1-开启
        private int gdt;
        /**
         * Each of these switches defaults to 0, the closed state in the comment above gdt, until
         * its setter runs.
         */
        private int ks;
        private int csj;
        private int ow;
        private int dk;
        private int to;
        private int official; // 官方广告原创化

        // 广告渲染方式
        private int gdtStyle;
        private int ksStyle;
        private int csjStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int officialStyle;

        /**
         * Returns 0 if setGdt was never called.
         */
        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * waste returns a fixed string that is dropped, so gdt just takes the given int.
         */
        public void setGdt(int pgdt) {
            gdt = pgdt;

            waste(-533201465, 0.97959167F);
        }

        /**
         * applyDiff returns a constant double that no one reads; the field assignment is the only
         * effect.
         */
        public void setKs(int pks) {
            ks = pks;

            applyDiff(125314708);
        }

        public void setCsj(int pcsj) {
            csj = pcsj;

            applyDiff(10228039);
        }

        /**
         * Stores the value with no helper call.
         */
        public void setOw(int pow) {
            ow = pow;
        }

        public void setDk(int pdk) {
            dk = pdk;

            waste(1987464876, 0.5638561F);
        }

        public void setTo(int pto) {
            to = pto;

            applyDiff(-603017472);
        }

        public void setOfficial(int pofficial) {
            official = pofficial;

            waste(-1057659677, 0.8332026F);
        }

        public void setGdtStyle(int pgdtStyle) {
            gdtStyle = pgdtStyle;

            waste(1429767548, 0.78610724F);
        }

        public void setKsStyle(int pksStyle) {
            ksStyle = pksStyle;
        }

        public void setCsjStyle(int pcsjStyle) {
            csjStyle = pcsjStyle;

            waste(1306791452, 0.09834987F);
        }

        public void setOwStyle(int powStyle) {
            owStyle = powStyle;
        }

        public void setDkStyle(int pdkStyle) {
            dkStyle = pdkStyle;
        }

        public void setToStyle(int ptoStyle) {
            toStyle = ptoStyle;

            applyDiff(1119202790);
        }

        public void setOfficialStyle(int pofficialStyle) {
            officialStyle = pofficialStyle;

            waste(-83443945, 0.25040108F);
        }

        // Fixed-result helpers; their results are never used.
        public static double applyDiff(int i) {
            return 0.42513732266337134;
        }

        /**
         * Returns the same fixed string for any input; setGdt, setDk, setOfficial, setGdtStyle,
         * setCsjStyle and setOfficialStyle call it.
         */
        public static String waste(int i, float f) {
            return "qjqtvsh";
        }
    }

    /**
     * One priority entry: a type, an int array and one int per platform name. It appears both in
     * AdConfigModel's priority list and as PositionBean.priority2020. Non-static inner class; ints
     * start at 0 and the array at null.
     */
    public class PriorityBean {
        private int type;
        /**
         * Null until setNewPriority runs; after that it is the caller's array itself, not a copy.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;


        public int getType() {
            return type;
        }

        /**
         * Returns the stored array itself, so writing an element, e.g. getNewPriority()[0] = 5,
         * changes this bean's data too.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }


        public void setType(int ptype) {
            type = ptype;
        }

        /**
         * Stores the caller's array reference; later writes to that array by the caller are seen
         * through getNewPriority.
         */
        public void setNewPriority(int[] pnewPriority) {
            newPriority = pnewPriority;

            commitSpan(0.13140191225273268, true, 1809889512, 0.7850624443318104);
        }


        public void setCsj(int pcsj) {
            csj = pcsj;
        }

        public void setGdt(int pgdt) {
            gdt = pgdt;
        }

        public void setKs(int pks) {
            ks = pks;

            commitSpan(0.7915244064358742, false, 615309784, 0.011142167803548486);
        }

        /**
         * recordDelta returns a constant that is ignored, so only dk changes.
         */
        public void setDk(int pdk) {
            dk = pdk;

            recordDelta(1849894158);
        }

        public void setOw(int pow) {
            ow = pow;

            recordDelta(-867249062);
        }

        public void setTo(int pto) {
            to = pto;
        }

        public void setOfficial(int pofficial) {
            official = pofficial;

            recordDelta(1037744623);
        }

        // Fixed-result helpers; their results are never used.
        public static double commitSpan(double d, boolean z, int i, double d1) {
            return 0.38249614655350794;
        }

        /**
         * Empty body; it neither reads its arguments nor touches state.
         */
        public static void flushSpan(long l, float f) {}

        /**
         * Returns a constant for any int; setDk, setOw and setOfficial call it.
         */
        public static double recordDelta(int i) {
            return 0.6500430849153869;
        }

        /**
         * Empty body, like flushSpan.
         */
        public static void resetDelta(long l) {}
    }

    /**
     * One ad position: a code and description, a String slot id and an int render type per
     * platform, a few int switches, and two nested objects, originalities and priority2020.
     * Non-static inner class, so it needs an enclosing AdConfigBean to construct directly.
     */
    public class PositionBean {
        private String code; // 广告位置code
        private String csj; // 穿山甲广告位置
        private String ks; // 快手广告位置
        private String gdt; // 广点通广告位置
        private String dk; // 多看广告位置
        private String csj_un; // 穿山甲广告原创化广告位置
        private String ow; // 原力广告位置
        private String official;
        private String top_un; // 头条原创化广告位置
        /**
         * An int switch here, while AdConfigModel has a UnitedEnable object under the same name;
         * the two are set and read separately.
         */
        private int top_unEnable; // top_un开关
        private String desc; // 广告位置描述
        private int type; // 广告位置类型
        private int cache; // 广告位状态
        private String boardName; // 榜单名称
        private String boardToken; // 榜单token
        private int gdtRenderType; // 广点通广告渲染类型
        private int ksRenderType; // 快手广告渲染类型
        private int csjRenderType; // 穿山甲广告渲染类型
        private int owRenderType; // 原力广告渲染类型
        private int officialRenderType; // 自平台广告渲染类型
        private int csj_unEnable; // 穿山甲广告原创化开关
        /**
         * Null until setOriginalities runs; getOriginalities hands back the same object, so
         * changing its switches changes this position.
         */
        private Originalities originalities;// 广告原创化

        /**
         * This position's own priority entry, apart from AdConfigModel's priority list; null until
         * set.
         */
        private PriorityBean priority2020;

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public int getCache() {
            return cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * May return null; check before reading its fields.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * nextFrame returns a constant long that is dropped, so the code is stored as given.
         */
        public void setCode(String pcode) {
            code = pcode;

            nextFrame(0.45831943F, 1128124661);
        }

        public void setCsj(String pcsj) {
            csj = pcsj;

            sweepLock();
        }

        public void setKs(String pks) {
            ks = pks;

            doubleTap(-7782848635666452234L);
        }

        public void setGdt(String pgdt) {
            gdt = pgdt;

            probeSensor(0.2743340339035968);
        }

        public void setDk(String pdk) {
            dk = pdk;

            sweepLock();
        }

        public void setCsj_un(String pcsj_un) {
            csj_un = pcsj_un;

            probeSensor(0.8008141004214713);
        }

        public void setOw(String pow) {
            ow = pow;
        }

        /**
         * isValidCode returns true for any int and its result is discarded, so no value is ever
         * refused here.
         */
        public void setOfficial(String pofficial) {
            official = pofficial;

            isValidCode(367702107);
        }

        public void setTop_un(String ptop_un) {
            top_un = ptop_un;

            doubleTap(550320592936508887L);
        }

        /**
         * Any int is stored; no 0/1 check is made despite the switch comment.
         */
        public void setTop_unEnable(int ptop_unEnable) {
            top_unEnable = ptop_unEnable;

            isValidCode(-946460736);
        }

        public void setDesc(String pdesc) {
            desc = pdesc;

            nextFrame(0.12941587F, 1199852681);
        }

        public void setType(int ptype) {
            type = ptype;

            probeSensor(0.46164708168214086);
        }

        public void setCache(int pcache) {
            cache = pcache;

            isValidCode(-811150806);
        }

        public void setBoardName(String pboardName) {
            boardName = pboardName;

            isValidCode(-199559769);
        }

        public void setBoardToken(String pboardToken) {
            boardToken = pboardToken;

            isValidCode(190748215);
        }

        public void setGdtRenderType(int pgdtRenderType) {
            gdtRenderType = pgdtRenderType;

            nextFrame(0.4040259F, -89233188);
        }

        public void setKsRenderType(int pksRenderType) {
            ksRenderType = pksRenderType;
        }

        public void setCsjRenderType(int pcsjRenderType) {
            csjRenderType = pcsjRenderType;

            isValidCode(1140571983);
        }

        public void setOwRenderType(int powRenderType) {
            owRenderType = powRenderType;

            nextFrame(0.90731245F, -874609340);
        }

        public void setOfficialRenderType(int pofficialRenderType) {
            officialRenderType = pofficialRenderType;
        }

        public void setCsj_unEnable(int pcsj_unEnable) {
            csj_unEnable = pcsj_unEnable;
        }

        /**
         * The passed Originalities is stored by reference, not copied.
         */
        public void setOriginalities(Originalities poriginalities) {
            originalities = poriginalities;

            sweepLock();
        }

        /**
         * Stores the reference; sweepLock has an empty body.
         */
        public void setPriority2020(PriorityBean ppriority2020) {
            priority2020 = ppriority2020;

            sweepLock();
        }

        // Fixed-result helpers; their results are never used.
        public static boolean isValidCode(int i) {
            return true;
        }

        /**
         * Returns one fixed long; setCode, setDesc, setGdtRenderType and setOwRenderType call it.
         */
        public static long nextFrame(float f, int i) {
            return -7371522872575152525L;
        }

        /**
         * Returns one fixed double; setKs and setTop_un call it.
         */
        public static double doubleTap(long l) {
            return 0.7990539605802582;
        }

        /**
         * Returns one fixed float; setGdt, setCsj_un and setType call it.
         */
        public static float probeSensor(double d) {
            return 0.2243498F;
        }

        /**
         * Empty body; setCsj, setDk, setOriginalities and setPriority2020 call it after their
         * assignment.
         */
        public static void sweepLock() {}
    }

}
