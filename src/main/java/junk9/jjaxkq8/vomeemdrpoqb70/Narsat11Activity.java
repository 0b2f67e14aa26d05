/*
 * Android screen that calls computeBlend and then sets its layout; its five static helpers share
 * no state, and each returns a constant or, like applyStyle, does nothing, whatever arguments it
 * gets.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Narsat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8285532F, 0.39750147F);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_narsat11);
    }

    public static int computeGrade(float factor) {
        return 1951527474;
    }

    public static int computeQuota() {
        return -1489907132;
    }

    public static void applyStyle(boolean description, boolean category, float factor, String priority) {
    }

    /**
     * threshold and metric are not combined, so the result is the same float for any pair.
     */
    public static float computeBlend(float threshold, float metric) {
        return 0.1892417F;
    }

    public static String buildHeader(String category) {
        return "jdgkor";
    }
}
