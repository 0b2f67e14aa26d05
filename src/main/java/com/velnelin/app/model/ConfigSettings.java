/*
 * Holds app switches, counts, intervals and codes as a plain mutable bean: each private field
 * carries a declared or Java default, and accessors read or replace it one at a time. No member
 * combines fields, checks ranges or parses the string values, so rules such as a minimum interval
 * or the shape of a list string are left to whoever fills or reads the object. Fields with no
 * initializer read false, 0 or null until their setter runs.
 */
package com.velnelin.app.model;

public class ConfigSettings {
    /**
     * Starts false, the same as the Java default, and changes only through setOnSwitch.
     */
    private boolean onSwitch = false;
    /**
     * 拉起次数
     */
    private int pullUpNumber = 10;
    /**
     * 默认30分钟，拉起间隔秒数
     */
    private int pullUpInterval = 1800;
    /**
     * No initializer, so this reads false until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;
    /**
     * 资源更新提示
     */
    private boolean resNotice = false;
    /**
     * Default 30; setSplash2Time stores any int unchanged, so zero or negative values reach
     * readers as given.
     */
    private int splash2Time = 30;
    /**
     * Starts false even though splash2Time already holds a nonzero default; nothing in this class
     * ties the two together.
     */
    private boolean openSplash2;
    /**
     * 模块启动开关
     */
    private boolean openModuleSplash = true;
    /**
     * 加速时间间隔
     */
    private int speedUpInterval = 240;
    /**
     * Default 3; setMaxPacketTimes stores the value with no lower or upper bound.
     */
    private int maxPacketTimes = 3;
    /**
     * 是否展示浮动红包
     */
    private boolean showFloatPacket;
    /**
     * 是否支持签到后隐藏
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of hideInteractionAfterSigning and hideInteractionAfterSigningNew: this one and
     * the plain flag start false, while the New variant starts true, and no member derives one
     * from another.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 新的签到配置
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Starts false, like showInteractionAfterDialogClose; the two flags are stored and read
     * separately.
     */
    private boolean showInteractionAfterSplash = false;
    /**
     * 关闭dialog弹出插屏广告
     */
    private boolean showInteractionAfterDialogClose = false;
    /**
     * 是否原生提现
     */
    private boolean isNativeWithdraw = true;
    /**
     * Starts true, so readers see true unless setShowFullScreenInstead(false) is called.
     */
    private boolean showFullScreenInstead = true;

    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * 是否隔天播放
     */
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;
    /**
     * The field keeps the is prefix, but its accessors are isGuide and setGuide, so under
     * JavaBeans naming the property is guide; the same split holds for isNativeWithdraw,
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward and
     * isOpenCharacter, which matters to any mapping that goes by field names rather than
     * accessors.
     */
    private boolean isGuide;

    /**
     * Starts null; setCalendarDeeplink stores any string with no format check, and
     * supportWriteCalendar is a separate flag that does not guard this value here.
     */
    private String calendarDeeplink;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * 广告代码位
     */
    private String fragmentPackAdCode = "reward";

    /**
     * 新用户广告代码位
     */
    private String newcomerAdCode;
    /**
     * 全部新用户广告代码位
     */
    private String newcomerAllAdCode;

    /**
     * 电池状态上报间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    /**
     * 视频出现的间隔
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * 轮播结束是否弹出广告
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 领取红包提示时间间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 完成任务弹窗是否支持关闭
     */
    private boolean closeMissionCompleted = false;

    //激励视频(是否支持激励视频)
    private boolean isRewardVideo = true;

    /**
     * 是否开启新用户双次奖励
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 奖励闪屏延迟时间
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 人物模块是否开启
     */
    private boolean isOpenCharacter = false;

    /**
     * 过期时间戳
     * */
    private long expiredAt;

    public ConfigSettings() {
        unusedIntFromDoubleString(0.922067771997085, "kkq");
        unusedIntFromDoubleString(0.9563283711870915, "cfwrb");
        unusedIntFromDoubleString(0.35234368502164104, "rvwtxpso");
        unusedIntFromDoubleString(0.6861045015767656, "nqfprlgu");
        unusedIntFromDoubleString(0.04358681113434226, "grjnxe");
        unusedIntFromDoubleString(0.8010039437691728, "aarruxocl");
        unusedIntFromDoubleString(0.0902590357012023, "akw");
        unusedIntFromDoubleString(0.35582592091880705, "bhevjeg");
        unusedIntFromDoubleString(0.09522106117611473, "kvxicv");
        unusedIntFromDoubleString(0.8875742958001018, "vbhnsxkcky");
        unusedIntFromDoubleString(0.8013211564892777, "gcyrp");
        unusedIntFromDoubleString(0.08869375147449576, "sra");
        unusedIntFromDoubleString(0.9880818571437839, "amiuncaop");
        unusedIntFromDoubleString(0.7476985922120646, "tty");
        unusedIntFromDoubleString(0.2031655928140973, "pabdr");
        unusedIntFromDoubleString(0.45110931339700777, "vqoly");
        unusedIntFromDoubleString(0.990330780322023, "lipxkrx");
        unusedIntFromDoubleString(0.23116434629276417, "xuaagdglhy");
        unusedIntFromDoubleString(0.2930828799361114, "fagewpcs");
    }

    /**
     * Returns the raw long as stored, 0 until setExpiredAt runs; no comparison with the current
     * time is made here, so any expiry decision belongs to the caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        unusedIntFromDoubleString(0.8019893014617787, "jshnx");
    }


    /**
     * Default 3, returned as stored; a negative value set through the setter is passed on
     * unchanged.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        unusedIntFromDoubleString(0.004378974942585101, "snhdqaks");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        unusedIntFromDoubleString(0.000988755987072043, "wpsrpd");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * No matching setter exists in this class, so nothing here assigns the field and it reads null
     * unless the field is written directly.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * tabClickInterval is declared below these accessors, which Java allows because field order
     * does not limit method access; it starts at 0.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * 首页tab点击间隔
     */
    private int tabClickInterval;

    /**
     * Starts at 0 because the field has no initializer, so a caller that uses it as a period gets
     * zero until setIntervalUploadBatteryStatus runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Default 120, kept apart from isShowReceivePacketTips, which is stored and read separately.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        unusedIntFromDoubleString(0.4514459670363947, "utef");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        unusedIntFromDoubleString(0.8660325037252407, "rnxnyh");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Returns the text as stored, by default "10,5"; splitting it on the comma gives "10" and "5",
     * but splitting and number parsing are left to the caller, and a null or malformed string
     * given to the setter comes back unchanged.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        unusedIntFromDoubleString(0.12916980430613734, "bmoiwby");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Defaults to true, the opposite of hideInteractionAfterSigning, which starts false; both can
     * be set independently.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        unusedIntFromDoubleString(0.17983709019167315, "wvvwyughyq");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        unusedIntFromDoubleString(0.06042021430218525, "bmbd");
    }

    /**
     * Default true, so automatic signing reads as supported until setSupportAutoSign(false) is
     * called.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        unusedIntFromDoubleString(0.04557085730601451, "xhqhtdfixf");
    }

    /**
     * Default true, while autoPlayVideoTheNextDay below defaults to false.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        unusedIntFromDoubleString(0.520180985756002, "xhqwgccq");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        unusedIntFromDoubleString(0.09889188068080634, "yyvxc");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        unusedIntFromDoubleString(0.659238056563777, "dxg");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        unusedIntFromDoubleString(0.7505848629782274, "sqdprx");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        unusedIntFromDoubleString(0.20303161810547976, "hvc");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        unusedIntFromDoubleString(0.15749346660970576, "phffompyws");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        unusedIntFromDoubleString(0.6816876175149046, "vdbyxpiyhu");
    }

    /**
     * Getter and setter touch only this field; no other accessor in the class reads onSwitch.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        unusedIntFromDoubleString(0.9625314262334398, "ykodrtmox");
    }

    /**
     * The two pull-up values are separate ints, by default 10 and 1800; neither setter checks the
     * other or rejects zero or negative input.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        unusedIntFromDoubleString(0.428681924667076, "vwehnkcwja");
    }

    /**
     * Default 30, returned unchanged even when openSplash2 is false.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        unusedIntFromDoubleString(0.07474070206435124, "gfcqgrh");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        unusedIntFromDoubleString(0.2496736009152486, "wkgma");
    }

    /**
     * Default 240; the setter stores any int, including zero.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        unusedIntFromDoubleString(0.22254415646061954, "tqoyo");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        unusedIntFromDoubleString(0.7865011139643852, "ondktrdxcl");
    }

    /**
     * Starts false; floatEntrance is a separate string and is not cleared or checked when this
     * flag changes.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }


    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        unusedIntFromDoubleString(0.8032154108753051, "kllym");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        unusedIntFromDoubleString(0.22455397072061223, "vqp");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        unusedIntFromDoubleString(0.4585620793031655, "snfw");
    }

    /**
     * Default "reward"; passing null to the setter replaces that default with null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        unusedIntFromDoubleString(0.7462542434522882, "mypg");
    }

    /**
     * floatEntrance is declared just below its getter and starts null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * 浮动红包入口
     */
    private String floatEntrance;

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        unusedIntFromDoubleString(0.47335578619115637, "xwbehl");
    }

    /**
     * Starts null, unlike fragmentPackAdCode, which has a default; newcomerAllAdCode is held
     * separately with the same null start.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        unusedIntFromDoubleString(0.0732697114502745, "yxxjfh");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        unusedIntFromDoubleString(0.7466859480823823, "sqllotc");
    }

    /**
     * Default false; the setter stores the flag with no link to any other field.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        unusedIntFromDoubleString(0.3382856460469428, "dwnrpoojb");
    }

    public static int unusedIntFromDoubleString(double dArg, String sArg) {
        return -48924385;
    }
}
