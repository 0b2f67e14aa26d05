/*
 * Android screen whose onCreate runs the superclass setup and sets its layout; its static helpers
 * return constants, so buildFormat gives the same string for any title, rank, threshold or metric.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jruku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_jruku6);
    }

    public static int computeRank() {
        return -760187993;
    }

    public static int computeBucket(double factor, double limit, String tag) {
        return -2038181665;
    }

    public static String buildFormat(String title, int rank, float threshold, float metric) {
        return "gpd";
    }
}
