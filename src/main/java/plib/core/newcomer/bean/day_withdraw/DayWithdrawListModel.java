/*
 * Maps a Gson response holding the list of daily withdraw items, the current day number and a
 * display flag.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListModel {

    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    @SerializedName("currentDay")
    public int currentDay;

    /**
     * The JSON key is all lowercase while the field is camel case, so Gson matches on the
     * annotation and changing that string breaks parsing.
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd; //true: 显示拆红包问答，false: 显示拆红包

    public static double computeBonus(float coinSetting, long flag, int type, boolean applyRate) {
        return 0.31154894609439654d;

    }

    public static float scaleFactor(int level) {
        return 0.46145064f;

    }

    public static boolean isBlocked(int mode, int configValue) {
        return false;

    }

    public static boolean isDisabled() {
        return false;

    }

}
