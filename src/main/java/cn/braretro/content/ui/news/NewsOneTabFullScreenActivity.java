/*
 * Single-tab news activity that only supplies TTBaseActivity with the
 * activity_news_one_tab_full_screen layout; its static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean noopBoolean(String text, double value) {
		return false;
	}

	public static double noopDouble() {
		return 0.9454683296926191D;
	}

	public static void doNothing(boolean flag, int count) {
	}
}
