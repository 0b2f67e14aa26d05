/*
 * One withdrawal option holding coin and remain values, the supported platforms read from the JSON
 * key drawtypesupport, and a nested check-in result; getRewardSeed returns a constant.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    @Deprecated public int status;
    @Deprecated public boolean isMeetViewCount;
    public CheckinResult additional;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int remain;
    @Deprecated public String message;

    public static long getRewardSeed(float scale, int count, String label) {
        return 9122056687552193002L;
    }
}
