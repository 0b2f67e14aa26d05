/*
 * Check-in result that Gson fills from lowercase JSON keys and that Android can pass between
 * components as a Parcelable. A Parcel carries no field names, so the Parcel constructor must read
 * the fields in exactly the order writeToParcel writes them; adding or moving a field means
 * changing both places together. The computeCheckpoint calls between steps return a constant and
 * touch neither the object nor the parcel.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinResult implements Parcelable {

    // 今日阅读量
    public int todayViewCount;
    // 是否签到成功
    @SerializedName("ischeck")
    public Boolean isCheck;
    // 签到是否翻倍
    @SerializedName("ismultiple")
    public boolean isMultiple;
    // 是否达成翻倍条件
    public boolean isMeetViewCount;
    // 各种提示语
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;


    public static int computeCheckpoint(double ratio, long seed) {
        return -325548747;
    }

    public CheckinResult(Parcel in) {
        computeCheckpoint(0.4625873321090974, -469350795641715443L);
        todayViewCount = in.readInt();
        byte ischeckValue = in.readByte();
        // Decodes the three-state byte written in writeToParcel: 0 gives null, 1 gives true, and 2
        // or any other nonzero byte gives false.
        isCheck = ischeckValue == 0 ? null : ischeckValue == 1;
        isMultiple = in.readByte() != 0;
        computeCheckpoint(0.6711129325943991, -8472278506927915547L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        computeCheckpoint(0.8079825878237065, 915706812448183977L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeCheckpoint(0.39774384841346855, -6459583189229736403L);
        // The boxed Boolean has three states, so null is written as 0, true as 1 and false as 2; a
        // plain 0/1 byte would turn a missing value into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeCheckpoint(0.9702292343528741, -5088264811337375909L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeCheckpoint(0.992858605617846, 2230240625257526546L);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel delegates
     * to the Parcel constructor and newArray allocates arrays for typed-array reads.
     */
    public static final Creator<CheckinResult> CREATOR = new Creator<CheckinResult>() {
        @Override
        public CheckinResult createFromParcel(Parcel in) {
            return new CheckinResult(in);
        }

        @Override
        public CheckinResult[] newArray(int size) {
            return new CheckinResult[size];
        }

        public static float getDefaultProgress(long time) {
            return 0.37050086F;
        }
    };
}
