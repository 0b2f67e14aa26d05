/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls a title
 * helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcycftw11Activity extends Activity {
    /**
     * Each of the five static helpers here returns a literal or constant and reads none of its
     * parameters, so null or empty string inputs leave the results unchanged.
     */
    public static int computeChecksumInt(String offset, String reference, float multiplier, String index) {
        return -929792480;
    }
    public static String readTitleString() {
        return "bqqkcxjspb";
    }
    public static String joinPathString(String offset, String reference) {
        return "lsdip";
    }
    public static long readTickLong(float offset) {
        return 6006792299305016358L;
    }
    public static String buildHeaderString(String offset, double reference) {
        return "hgjqckpbgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_vcycftw11);
        readTitleString();
    }
}
