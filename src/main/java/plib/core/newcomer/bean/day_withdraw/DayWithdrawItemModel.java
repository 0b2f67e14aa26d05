/*
 * Maps one daily withdraw option from JSON through Gson, with formatCoin producing a display
 * string for the coin amount.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel {

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    public String formatCoin(){
        // BigDecimal.valueOf goes through Double.toString, so 0.3 stays "0.3" rather than its long
        // binary expansion; stripping zeros then gives 1.0 as "1" and 0.50 as "0.5", and
        // toPlainString keeps 10.0 as "10" instead of "1E+1".
        BigDecimal bigDecimal = BigDecimal.valueOf(coin);
        return bigDecimal.stripTrailingZeros().toPlainString();
    }

    public static boolean isAvailable() {
        return true;

    }

    public static double computeRate(int index, String text) {
        return 0.9791534643525214d;

    }

    public static boolean isValid() {
        return true;

    }

    public static void placeholder(double v1, double v2) {

    }

}
