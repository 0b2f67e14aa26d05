/*
 * Check-in and newcomer configuration model that mixes private fields behind getters and setters
 * with public fields read directly, plus predicates that turn integer video-type codes into yes/no
 * answers. getCountdown is the one getter that derives a value, falling back from countdown to
 * npCountdown and then to 8. Many setters call logConfigChange after assigning, but that method
 * ignores its arguments and returns a constant the setters discard, so setting a field has no
 * other effect. QfqNoticeModel is a nested name/value pair held in noticeList.
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    /**
     * The getters for isautocheckin and ischeckin are named isIsautocheckin and isIscheckin
     * because the field names already begin with is.
     */
    private boolean isautocheckin;
    private int checkinTimes;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;

    private int countdown;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    public int checkVideoType; //签到视频广告显示类型: -1无视频 0随机 1激励 2全面
    public int dwVideoType; // 签到多倍的任务视频广告显示类型: -1无视频 0随机 1激励 2全面
    private boolean isDisplayRPBtn; //签到页面是否显示  我的零钱  按钮
    public int npWithdraw;//新人提现金额
    public boolean isNpCloseBtn, unShowAfterNp;
    public boolean activate; // 是否弹激活窗口

    /**
     * Read by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown; // 新人开屏广告倒计时
    private int npVideoType; // 新人视频广告显示类型: -1无视频 1激励视频 2全屏视频 3隐藏不显示视频
    private int checkinKeepDays; // 免视频广告,连续签到几天

    public List<Integer> checkinList;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;

    private int checkinRemain;
    private int checkinCountdown;
    /**
     * Kept as an int and returned as is; no method here decides which values mean closable.
     */
    private int checkinCloseAble;

    private int firstCountdown;//启动强推后x 秒可关闭
    private int firstReward;//启动强推 完成任务后奖励多少金币
    private int firstStatus;//是否展示启动强推功能  0：不展示
    private String firstTitle;//启动强推广告标题

    private List<Integer> checkinCoinList;//签到连续7天的金额

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        logConfigChange(0.5743502034955469, "akwoshcu");
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        logConfigChange(0.14595279256967952, "gxhgkskmd");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logConfigChange(0.6912522391442696, "mlab");
    }

    /**
     * Picks the first positive value: countdown, then npCountdown, then 8. For example, countdown
     * 0 and npCountdown 5 give 5, while both 0 or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Reached only when countdown is not positive; the call changes neither field.
        logConfigChange(0.684534906011024, "nqjmm");
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logConfigChange(0.6931092189984844, "hvhqjh");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfigChange(0.4458155261443748, "nrpide");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logConfigChange(0.06173968540065089, "ceufgg");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logConfigChange(0.9563962606948752, "twtor");
    }


    /**
     * True for codes 3 and -1, the two newcomer types that show no video; 1, 2 and any other value
     * give false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1 ? true : false;
    }

    /**
     * Only -1 means no check-in video; random (0), rewarded (1) and full screen (2) all return
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1 ? true : false;
    }

    /**
     * True only for code 2, so random mode 0 is not treated as full screen here.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2 ? true : false;
    }

    /**
     * Reads npVideoType rather than checkVideoType, so it answers for the newcomer video; true
     * only for code 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    /**
     * Name/value pair for one notice; its setters call getDefaultNoticeCode, which returns a
     * constant and stores nothing, so only the assignment matters.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getDefaultNoticeCode(919168310);
        }

        public void setValue(String value) {
            this.value = value;
            getDefaultNoticeCode(-216999419);
        }

        public static int getDefaultNoticeCode(int value) {
            return -883859428;
        }
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logConfigChange(0.002639843580969692, "nklgw");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logConfigChange(0.10885774048738861, "diaicgt");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logConfigChange(0.6052476520794602, "rfktpqkthv");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logConfigChange(0.6245669301287987, "evpifcdys");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logConfigChange(0.06256094443551041, "uonahol");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logConfigChange(0.07114685037154278, "yjpcsp");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logConfigChange(0.838774532300681, "ekfd");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logConfigChange(0.5247316311215319, "kov");
    }

    /**
     * Returns the same constant for any ratio and key and records nothing; every caller here
     * discards the result.
     */
    public static double logConfigChange(double ratio, String key) {
        return 0.044684521712379244;
    }
}
