/*
 * Which payout platforms a withdrawal supports; Gson maps the JSON keys zhifubao and weixin onto
 * the alipay and wechat booleans, which stay false when a key is absent. The four static helpers
 * each return a fixed value regardless of their arguments.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * zhifubao : true
     * weixin : true
     */

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double getDefaultRate() {
        return 0.17958204129132294;
    }

    public static float getThresholdValue(float value, long limit) {
        return 0.24821603F;
    }

    public static int getRetryLimit(float value, int count) {
        return 1918410810;
    }

    public static float getScaleFactor(boolean enabled, float scale) {
        return 0.58458817F;
    }
}
