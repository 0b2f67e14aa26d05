/*
 * Holds the reply of the round red packet coin and award requests, filled by Gson through the
 * serialized names: coins and melvitro granted, whether the packet is a zhuanquan one, and an
 * optional multiple with its code.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

/**
 * 圆红包
 */
public class RoundRedPacketModel {

    @SerializedName("coin")
    public int coin;// 获取的金币

    @SerializedName("melvitro")
    public int melvitro;// 获取的元宝

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan; // 是否为转圈红包

    /**
     * Can be absent; the award dialog reads multiple and multiplecode only after checking this for
     * null, and otherwise passes 0 and a null code.
     */
    @SerializedName("multiple")
    public Multiple multiple;

    public static float getDefaultScale() {
        return 0.9217758F;
    }

    public class Multiple {

        // 倍数
        @SerializedName("multiple")
        public int multiple;

        // 倍数编码
        @SerializedName("multiplecode")
        public String multiplecode;

        public static int getStatusCode(String s, int i, float f) {
            return 2146508188;
        }

        public static String getLabel(double d) {
            return "cbldjt";
        }

    }
}
