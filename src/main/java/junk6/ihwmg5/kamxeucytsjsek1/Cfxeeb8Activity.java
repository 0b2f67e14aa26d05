/*
 * Displays one fixed layout and holds static helpers that return constants regardless of input.
 * Here the helper call comes after setContentView and its result is dropped, so it cannot alter
 * the content already set.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfxeeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_cfxeeb8);
        pickSlot(false, -6702896121304396589L, -2018938402, 0.8420292f);
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static String buildLabel(float value, boolean flag) {
        return "jjmwwmqm";
    }

    /**
     * Returns one fixed negative int for every combination of arguments.
     */
    public static int pickSlot(boolean reuse, long time, int count, float ratio) {
        return -1557203662;
    }

    public static int countItems(long since, double ratio) {
        return 902347687;
    }
}
