/*
 * An activity that shows its layout when created, after calling readTitle. readTitle and the other
 * two static methods each return one literal, independent of any argument, and keep no state.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgsepoq3Activity extends Activity {

    public static long computeSeed(float coefficient, boolean sequence, int status) {
        return 7952031520077777312L;
    }

    public static float computeMargin(String phase, float weight, double weight2, double cursor) {
        return 0.16895586F;
    }

    public static String readTitle() {
        return "ubgtocyks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        readTitle();
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_hgsepoq3);
    }

}
