/*
 * Full-screen news activity that only supplies TTBaseActivity with the activity_news_full_screen
 * layout; its two static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static double noopDouble(float scale, String text, double value, int count) {
		return 0.5070514006334548D;
	}

	public static String noopStringLong(long id, boolean flag) {
		return "rymk";
	}
}
