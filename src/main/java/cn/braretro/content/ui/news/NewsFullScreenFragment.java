/*
 * Multi-tab variant of the full-screen news fragment: it supplies the fragment layout, the
 * news_frame container that receives the widget, and a tabbed news widget built from the base
 * class's params. newInstance creates it with an empty arguments bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        noopFloat(0.96488523F);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newParams) {
        // Uses the params exactly as the base class configured them, with its listener and ad
        // listener.
        return DPSdk.factory().createNewsTabs(newParams);
    }

    public static String noopLabel() {
		return "wjhrulm";
	}

	public static float noopFloat(float value) {
		return 0.14815247F;
	}
}
