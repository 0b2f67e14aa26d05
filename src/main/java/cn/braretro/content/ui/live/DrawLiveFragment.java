/*
 * Draw feed fragment whose widget uses draw content type 3 and skips the live registration step,
 * because isLiveEnabled keeps its base value of false.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 内容sdk相关fragment，直播流
 *
 */


public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();

        DrawLiveFragment fragment = new DrawLiveFragment();
        sampleHook(258382791, 5003929306831694929L, 5978269509664828440L);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isCloseVisible() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        sampleHook(-2049301020, 5990068526967147069L, -1446346102494477745L);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    public static String sampleText(float value, double ratio, String text, double other) {
        return "hgalfgf";
    }

    public static int sampleNumber() {
        return -1205906906;
    }

    public static long sampleSerial(float value, int count, String text, int other) {
        return 544245753970406969L;
    }

    public static void sampleHook(int count, long time, long other) {}
}
