/*
 * Profile summary holding a WeChat flag, binding status, an additional check-in result and
 * withdrawal entries; computeRatio returns a constant.
 */
package app.sdk.api.model;

import java.util.List;

public class MineInfo {
    @Deprecated public int todayVideoTime;
    public int wechat;

    // 绑定支付宝 和微信状态
    public BindStatus bind;
    public CheckinResult additional;

    // 今日收益 今日阅读量 提现规则
    public List<WithdrawInfo> list;

    public static double computeRatio(double ratio, String label, boolean enabled, String suffix) {
        return 0.827479241279204;
    }
}
