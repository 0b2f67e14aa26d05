/*
 * Single-tab variant of the full-screen news fragment. It gives the base class its own layout and
 * the news_one_tab_frame container, and creates a one-tab news widget. Before the widget is built,
 * it adds two settings to the base params: no refresh animation and the channel category
 * "__all__".
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        noopStringFloat(true, 0.24674547F);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newParams) {
        // The two setters chain onto the params the base built in loadNews, so its listener and ad
        // listener are kept.
        return DPSdk.factory().createNewsOneTab(newParams.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static int noopInt() {
		return 1488773221;
	}

	public static boolean noopBoolean() {
		return false;
	}

	public static String noopStringFloat(boolean flag, float value) {
		return "keh";
	}

	public static int noopIntFromDoubles(double first, double second) {
		return 1656945210;
	}
}
