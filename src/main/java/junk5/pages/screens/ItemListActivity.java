/*
 * On creation calls isListed, discards the true it returns, and sets a fixed layout; every static
 * helper returns a constant number, boolean or short string whatever its arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListed();
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_ahgdyp12);
    }

    public static long listStamp() {
        return -2148235161535915735L;
    }

    public static boolean isListed() {
        return true;
    }

    /**
     * The parameters are never read, so listLabel(0f, 0.0) and listLabel(1f, 9.5) both return the
     * same three-letter string.
     */
    public static String listLabel(float scale,double ratio) {
        return "ohe";
    }

    public static int listCount(double ratio) {
        return 558391221;
    }

    public static String listTag(boolean enabled,float scale,String label,long stamp) {
        return "xgm";
    }

}
