/*
 * Activity that shows the live preview layout with TTBaseActivity's behaviour; LivePreviewFragment
 * shows its close button only when this activity hosts it.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲内容 SDK 相关 Activity
 *
 */


public class LivePreviewActivity extends TTBaseActivity {

    public static void preload() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static String sampleCaption(String text, int count, String first, String second) {
        return "tdqletp";
    }

    public static int sampleIndex(int count, int other, String text, boolean flag) {
        return -1519841674;
    }
}
