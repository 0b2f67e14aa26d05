/*
 * Gson model of the config stored under SHOW_CONFIG_EXMSG: the candidate notifications, plus flags
 * for a splash before routing and for closing on background taps.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationListModel {
    @SerializedName("NotifyList")
    public List<NotificationModel> notifyList;

    @SerializedName("Interval")
    public int interval;

    @SerializedName("Count")
    public int count;

    @SerializedName("NeedSplash")
    public boolean needSplash;

    @SerializedName("BackgroundClose")
    public boolean backgroundClose;
}
