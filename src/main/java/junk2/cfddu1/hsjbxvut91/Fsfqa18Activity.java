/*
 * An activity that calls computeThreshold and then inflates its layout. applyPayload is empty, and
 * the two compute methods return constants regardless of the ratio, diameter, string or threshold
 * passed.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsfqa18Activity extends Activity {

    public static void applyPayload(double index, float tag, long ratio, String location) {
    }

    public static float computeThreshold() {
        return 0.6971272F;
    }

    public static double computeOffsetValue(float ratio, int diameter, String duration, long threshold) {
        return 0.596792326724036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_fsfqa18);
    }

}
