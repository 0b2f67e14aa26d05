/*
 * Video index data that decides whether the round red packet can be offered, together with
 * per-mode counters and a melvitro entry; availability depends on the drama flag held by
 * RoundRedPacketManager.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import redpacket.round.RoundRedPacketManager;

public class VideoIndexModel {

    /**
     * 是否有转圈红包
     */
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket = false;
    /**
     * A value of -1 switches the packet off outside drama mode; any other value, including 0,
     * leaves the decision to roundpercount.
     */
    private int roundhongbaocount;
    // 圆环触发红包的次数
    public int roundpercount;
    public int hongbaodrawcount;

    public int floathongbaocount;
    public MelvitroEntity melvitroEntity;

    public static class MelvitroEntity {

        public int yuanbaodraw;
        public int melviTroAmount;

        public static String getMelvitroLabel(String s, int i, boolean z) {
            return "xrffitryy";
        }

    }

    /**
     * In drama mode availability needs the zhuanquan flag and a positive roundpercount; otherwise
     * roundhongbaocount must differ from -1. For example, roundhongbaocount 0 with roundpercount 3
     * is available, while roundpercount 0 is never available in either mode.
     */
    public boolean isRedPacketAvailable() {
        // 剧场模式单独判断
        if (RoundRedPacketManager.getInstance().isDrama()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            return roundhongbaocount != -1 && roundpercount > 0;
        }
    }

    public static boolean isEnabled(long l, String s, double d, float f) {
        return true;
    }

    public static double getThreshold(float f) {
        return 0.0026284719799354317D;
    }

    public static double getRate(double d) {
        return 0.6275940847498138D;
    }
}
