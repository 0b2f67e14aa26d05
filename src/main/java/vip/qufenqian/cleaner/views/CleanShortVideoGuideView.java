/*
 * Overlays a semi-transparent black label on a given anchor view as a one-shot tap target. show
 * reads a boolean from the default MMKV store, then adds a TextView to the activity's content
 * frame with the anchor's size and with margins equal to the anchor's window position minus the
 * content frame's. The click handler clears the stored flag, removes the label and only then runs
 * the caller's callback. Nothing here sets the flag back to true.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;

/**
 * One-time guide laid over the short-video row of the home tab. It shows when the back-press page
 * left the flag can_show_clean_short_video_guide set; tapping it clears the flag and acts as a tap
 * on the row.
 */
public class CleanShortVideoGuideView {
    static final String KEY_CAN_SHOW = "can_show_clean_short_video_guide";

    public static void show(Activity activity, View anchor, Runnable onClick) {
        if (activity == null || anchor == null || !MMKV.defaultMMKV().decodeBool(KEY_CAN_SHOW, false)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView guide = new TextView(activity);
        guide.setText(R.string.short_video_clean);
        guide.setTextColor(Color.WHITE);
        guide.setBackgroundColor(0xCC000000);
        guide.setGravity(Gravity.CENTER);
        int[] anchorAt = new int[2];
        int[] contentAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        content.getLocationInWindow(contentAt);
        // An anchor that is not yet laid out reports 0 width or height. The label then falls back
        // to full width and its own text height instead of vanishing at size 0.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                anchor.getHeight() > 0 ? anchor.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins put the label in content-frame coordinates. For example, an anchor at (40, 300)
        // in the window and a content frame at (0, 80) give leftMargin 40 and topMargin 220.
        params.leftMargin = anchorAt[0] - contentAt[0];
        params.topMargin = anchorAt[1] - contentAt[1];
        guide.setOnClickListener(v -> {
            MMKV.defaultMMKV().encode(KEY_CAN_SHOW, false);
            content.removeView(guide);
            onClick.run();
        });
        content.addView(guide, params);
    }
}
