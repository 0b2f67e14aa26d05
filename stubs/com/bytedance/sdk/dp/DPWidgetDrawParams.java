/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams extends DPParams<DPWidgetDrawParams> {
    int quizMode;
    IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) { return put("adOffset", offset); }
    /**
     * onClose is dropped in this stub; the real widget calls it when its close button is tapped.
     */
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener onClose) { return put("hideClose", hide); }
    public DPWidgetDrawParams titleTopMargin(int margin) { return put("titleTopMargin", margin); }
    public DPWidgetDrawParams adListener(IDPAdListener adListener) { return this; }
    public DPWidgetDrawParams drawContentType(int type) { return put("drawContentType", type); }
    public DPWidgetDrawParams drawChannelType(int type) { return put("drawChannelType", type); }
    public DPWidgetDrawParams hideChannelName(boolean hide) { return put("hideChannelName", hide); }
    public DPWidgetDrawParams hideFollow(boolean hide) { return put("hideFollow", hide); }

    public DPWidgetDrawParams quizMode(int mode) {
        quizMode = mode;
        return put("quizMode", mode);
    }

    public DPWidgetDrawParams listener(IDPDrawListener drawListener) {
        listener = drawListener;
        return this;
    }
}
