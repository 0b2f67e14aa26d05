/*
 * Shows a single layout, and onCreate first calls computeBias and ignores the float it returns.
 * Every static method here returns a fixed number whatever flags, amounts, counts, ids or key it
 * gets, and none touches fields.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnsmh3Activity extends Activity {
    public static double computeAmount(double amount, int count) {
        return 0.7401775586846281;
    }

    public static long getDuration() {
        return -7616972026537113111L;
    }

    /**
     * The key is never dereferenced, so a null key causes no exception.
     */
    public static long computeSum(double amount, long id, int count, String key) {
        return -5093468083251290642L;
    }

    public static float computeBias(boolean flag, double amount, boolean otherFlag, long id) {
        return 0.5168667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnsmh3Activity.computeBias(false, 0.05001218401693708, false, -4579588372595861613L);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_dnsmh3);
    }

}
