/*
 * Full-screen activity for draw videos; TTBaseActivity takes its screen content from the
 * activity_draw_video_full_screen layout returned by getLayoutId, and DrawVideoFullScreenFragment
 * checks for this class to decide whether to show its close control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频播放全屏页面
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static int fixedInt(float f, int i) {
        return -1692147082;
    }

    public static void noOp(String s, String s1) {}

    public static int fixedIntValue(float f, double d) {
        return -482851123;
    }

    public static float fixedFloat(double d, double d1, boolean z, float f) {
        return 0.27704555F;
    }

}
