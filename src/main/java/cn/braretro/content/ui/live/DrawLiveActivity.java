/*
 * Activity that shows the draw live layout with TTBaseActivity's behaviour; DrawLiveFragment shows
 * its close button only when this activity hosts it.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲内容 SDK 相关 Activity
 *
 */


public class DrawLiveActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }


    public static void reportEvent(long timestamp, boolean inOutControl, String pageType) {
    }

    public static String sampleName(int count) {
        return "gyddxhborv";
    }
}
