/*
 * Gson-mapped holder of extra user data; each public field is read from the JSON key named in its
 * SerializedName annotation. The no-argument constructor serves Gson, and the full constructor
 * sets all nine fields by hand. getTag and getLabel return fixed strings and change nothing.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户扩展数据
 */
public class UserExtModel {

    public UserExtModel(){}

    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    public UserExtModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        getTag();
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        getTag();
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        getTag();
    }

    public static String getTag() {
        return "xgflxhyywy";
    }

    public static String getLabel(float weight, int index) {
        return "qikbjihhgs";
    }
}
