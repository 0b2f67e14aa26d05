/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams extends DPParams<DPWidgetDramaHomeParams> {
    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { return put("showPageTitle", show); }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { return put("showBackBtn", show); }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        items.addAll(config.items);
        return this;
    }
}
