/*
 * Android screen that looks up a tag colour before inflating its layout; the four tag helpers each
 * return one literal value and keep no state between calls.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuitsxojb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagColor("qjnneiyfpw");
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_tuitsxojb0);
    }
    public static String tagLabel(boolean a, int l, double z, float v) {
        return "vcxwy";
    }

    public static double tagWeight(boolean n) {
        return 0.6884484718380867;
    }

    public static float tagSize() {
        return  0.20208353F;
    }

    /**
     * Same int for any string, including null.
     */
    public static int tagColor(String m) {
        return 10724743;
    }
}
