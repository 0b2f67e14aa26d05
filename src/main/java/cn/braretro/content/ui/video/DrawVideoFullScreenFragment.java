/*
 * Supplies the settings TTBaseFragment needs to build a full-screen draw-video screen: the layout
 * id, whether a close control is visible, and the DPWidgetDrawParams for the video widget. The
 * close control is shown only when the hosting activity is DrawVideoFullScreenActivity, so the
 * same fragment embedded in another activity shows no close control.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 视频播放全屏页面
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        
        Bundle args = new Bundle();
        alwaysTrue(0.5209215156182258, -9175320781062867618L, 0.39788483000484454, 0.914476855415942);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isCloseVisible() {
        // Returns false when the fragment has no activity, because instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    /**
     * 创建 DrawVideo 参数
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        alwaysTrue(0.12275026681781853, 1870397569965041338L, 0.016413115842740855, 0.02853315479829044);
        // Params start from DPWidgetDrawParams.obtain with only adOffset set to 0; every other
        // setting is left as obtain provides it.
        return params.adOffset(0);
    }

    public static long fixedLong(String s) {
        return 4534856437568475943L;
    }

    public static int fixedInt(double d, double d1, int i) {
        return -1326585583;
    }

    public static boolean alwaysTrue(double d, long l, double d1, double d2) {
        return true;
    }
}
