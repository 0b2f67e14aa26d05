/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    /** Layout of the quiz shown over a video; 0 for none. */
    public int getLayoutId() { return 0; }
    public void onQuizBindData(View root, List<String> options, int rightOption, int currentRightOption, IDPQuizHandler handler, Map<String, Object> map) {}
    public void onQuizSelected(int rightOption, String rightOptionStr) {}
    /** Called with the page that the feed now shows. */
    public void onDPPageChange(int position) {}
    public void onDPRequestSuccess(List<Map<String, Object>> list) {}
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {}
}
