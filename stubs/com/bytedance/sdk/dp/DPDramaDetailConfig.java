/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig extends DPParams<DPDramaDetailConfig> {
    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig().put("detailMode", mode);
    }

    public DPDramaDetailConfig freeSet(int count) { return put("freeSet", count); }
    public DPDramaDetailConfig lockSet(int count) { return put("lockSet", count); }
    public DPDramaDetailConfig adListener(IDPAdListener adListener) { return this; }
}
