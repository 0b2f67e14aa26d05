/*
 * An Android activity that calls computeEstimate before setting its content view; computeEstimate
 * and buildName each return a fixed literal regardless of their arguments.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntctdri12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.7039273F);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_ntctdri12);
    }

    public static double computeEstimate(float count) {
        return 0.12419860726064247;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String buildName(float style, int scale, double count, int filter) {
        return "bihvrct";
    }

}
