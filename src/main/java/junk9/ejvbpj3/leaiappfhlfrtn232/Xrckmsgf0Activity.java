/*
 * Shows one layout after calling checkRange. computeLimit returns a fixed int for any flag, value,
 * count and scale.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrckmsgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("poi", 1129311412317382206L, false, 2021861679781691167L);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_xrckmsgf0);
    }
    /**
     * Never compares start with end, so reversed or equal bounds and null text all give true.
     */
    public static boolean checkRange(String text, long start, boolean enabled, long end)
    {
        return true;
    }

    public static int computeLimit(boolean enabled, double value, int count, float scale)
    {
        return -1760963602;
    }
}
