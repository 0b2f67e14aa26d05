/*
 * Gson model of one candidate notification: its weight, texts, icon and target.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

public class NotificationModel {
    @SerializedName("Probability")
    public int probability;

    /**
     * Not mapped from the JSON. The weighted pick sets it to the cumulative weight, or to 0 when
     * the weight is not positive.
     */
    public int tmpMax;

    @SerializedName("Icon")
    public String icon;

    @SerializedName("Title")
    public String title;

    @SerializedName("Msg")
    public String msg;

    @SerializedName("Url")
    public String url;

    @SerializedName("Action")
    public String action;

    @SerializedName("Button")
    public String button;

}
