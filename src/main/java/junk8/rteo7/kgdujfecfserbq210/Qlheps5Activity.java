/*
 * Displays its layout after computeDiscount is called and its result dropped. isEligible returns
 * false for any amount, buildKey returns the same string for any count and id, and computeDiscount
 * returns a fixed double.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlheps5Activity extends Activity {
    public static boolean isEligible(double amount) {
        return false;
    }

    public static String buildKey(int count, long id) {
        return "kejdn";
    }

    public static double computeDiscount(long id, boolean flag, long otherId) {
        return 0.3369616209843983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before or after setContentView makes no difference, since the call has no
        // side effects.
        Qlheps5Activity.computeDiscount(3050451376583713153L, true, -5702260258185922043L);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_qlheps5);
    }

}
