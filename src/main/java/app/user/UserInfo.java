/*
 * Maps the user profile from JSON through Gson. Each annotated field reads the JSON key named in
 * its annotation, and loginFlag, which has none, is matched by its field name. The two helper
 * methods turn the integer binding markers into booleans.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String userId; // 用户编号
    @SerializedName("alipay")
    public int alipay; // 是否绑定支付宝账号
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode; // 推广码
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("nickname")
    public String nickname;
    public int loginFlag; // 登录标记，授权成功后置 1

    @SerializedName("wechat")
    public int wechatBound; // 是否绑定微信


    /**
     * Only the value 1 counts as bound; 0 or any other number gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Uses the same rule as the WeChat check: exactly 1 means bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
