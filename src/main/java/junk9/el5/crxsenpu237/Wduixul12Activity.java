/*
 * Shows one layout after calling computeSeed, which returns the same fixed long for all four
 * combinations of its two flags. buildHeader returns one string literal for any count and value.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wduixul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, true);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_wduixul12);
    }
    public static String buildHeader(int count, double value)
    {
        return "mfugihqhby";
    }

    public static long computeSeed(boolean first, boolean second)
    {
        return -5121352149595910295L;
    }
}
