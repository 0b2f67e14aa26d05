/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams extends DPParams<DPWidgetVideoCardParams> {
    public interface IDislikeListener {
        void onSelected(String msg);
    }

    IDPVideoCardListener listener;
    IDislikeListener dislikeListener;
    Activity activity;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) { return put("hideTitle", hide); }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener cardListener) {
        listener = cardListener;
        return this;
    }

    /**
     * onDislike is never called in this stub; the real SDK calls it when a dislike reason is
     * picked.
     */
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener onDislike) {
        this.activity = activity;
        dislikeListener = onDislike;
        return this;
    }
}
