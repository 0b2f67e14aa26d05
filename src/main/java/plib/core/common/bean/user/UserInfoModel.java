/*
 * Gson-mapped user profile; each public field is filled from the JSON key in its SerializedName.
 * The wechat and alipay values arrive as ints and are read as booleans through isWechatBound and
 * isAlipayBound.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfoModel {

    public UserInfoModel(){

    }

    @SerializedName("id")
    public String id;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    /**
     * 用户详细信息获取时间
     */
    @SerializedName("time")
    public String time;

    /**
     * Only exactly 1 counts as bound. A value of 0, a missing key (Gson leaves the int at 0) or
     * any other value gives false.
     */
    public boolean isWechatBound(){
        return 1 == wechat;
    }

    public boolean isAlipayBound(){
        return 1 == alipay;
    }

    public static float getRatio(long timeoutMs) {
        return 0.010292172F;
    }

    public static int hashValue(long timeoutMs, int flags, long delayMs) {
        return -583804152;
    }
}
