/*
 * Inflates its screen in onCreate after a call to computeLevel whose result is discarded. The
 * static helpers compute nothing from their parameters and each returns one constant, so isExpired
 * reports false and getLabel returns the same string for any id pair.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipxawno4Activity extends Activity {
    public static long computeMask(long id) {
        return -7886970400500099592L;
    }

    public static long computeOffsetValue(int count, long id, double amount) {
        return -6166674813943052727L;
    }

    public static float computeLevel(String key, boolean flag, long id) {
        return 0.8131169F;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static String getLabel(long id, long otherId) {
        return "gvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed arguments and an ignored result mean this call has no visible effect.
        Ipxawno4Activity.computeLevel("kfmjqyxmpi", true, 4281737048140038986L);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_ipxawno4);
    }

}
