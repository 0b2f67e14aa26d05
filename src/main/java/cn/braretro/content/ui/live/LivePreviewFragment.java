/*
 * Draw fragment for the live preview. Because isLiveEnabled returns true, it attaches its widget
 * only after the SDK reports successful live listener registration. Its draw params set the
 * content and channel types and hide the channel name and the follow option.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 内容sdk相关fragment，直播流预览
 *
 */


public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        sampleCode(0.8723245908197798, "nuop", 0.11432246874661178, -1102635181001455253L);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isCloseVisible() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        sampleFactor("kestxss", -131121562, 26762530, -3354119589968170110L);
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static float sampleFactor(String text, int count, int other, long time) {
        return 0.7375197F;
    }

    public static String sampleKey(double value, String text, int count) {
        return "vktjykny";
    }

    public static String sampleCode(double value, String text, double other, long time) {
        return "pgugli";
    }

    public static long sampleTime(float value, long time) {
        return -6072007214579483843L;
    }

    public static int sampleLevel(float value, boolean flag) {
        return 289366138;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}
