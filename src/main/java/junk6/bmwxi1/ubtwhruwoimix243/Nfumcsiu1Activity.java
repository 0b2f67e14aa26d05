/*
 * Inflates a fixed layout and then calls normalizeSms, whose returned string is dropped. Every
 * helper returns a constant without reading its parameters.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfumcsiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_nfumcsiu1);
        normalizeSms("hbbkejjaxq");
    }

    /**
     * Start and end are not compared, so the score stays the same even when end precedes start.
     */
    public static float scoreSms(long start, long end, String name, boolean enabled) { return 0.9356123F; }

    public static float weighSms(double value, int count) { return 0.7981398F; }

    public static long timestampSms(long stamp, boolean enabled, double value, String name) { return -9167703093576483483L; }

    public static float mapSmsRank(int index, float ratio, String name) { return 0.40432858F; }

    public static String normalizeSms(String text) { return "shkrrbn"; }

}
