/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams extends DPParams<DPWidgetNewsParams> {
    IDPNewsListener listener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) { return put("offscreenPageLimit", limit); }
    public DPWidgetNewsParams adListener(IDPAdListener adListener) { return this; }
    public DPWidgetNewsParams showRefreshAnim(boolean show) { return put("showRefreshAnim", show); }
    public DPWidgetNewsParams channelCategory(String category) { return put("channelCategory", category); }

    public DPWidgetNewsParams listener(IDPNewsListener newsListener) {
        listener = newsListener;
        return this;
    }
}
