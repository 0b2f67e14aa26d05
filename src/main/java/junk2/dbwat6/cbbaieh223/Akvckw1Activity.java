/*
 * Android screen that sets its layout and then calls an empty static banner method with two
 * negative ints; the other helpers return constants or do nothing.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akvckw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_akvckw1);
        showBanner(-1801524174, -1768018307);
    }
    public static boolean isVisible(boolean a) {
        return false;
    }

    /**
     * Returns one fixed double whatever the screen shows.
     */
    public static double bannerAlpha() {
        return 0.026129784236354814;
    }

    public static void fadeBanner(float f, int b) {
    }

    public static void showBanner(int y, int r) {
    }
}
