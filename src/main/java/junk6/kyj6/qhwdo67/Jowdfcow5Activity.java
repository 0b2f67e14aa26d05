/*
 * Activity that calls getSize on creation and then inflates its layout. Its five static helpers
 * keep no state and ignore every parameter, each returning one constant. So isValid accepts and
 * isExpired rejects every input, and getSize yields the same negative long whatever base and count
 * are.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jowdfcow5Activity extends Activity {
    public static long getSize(long base, int count) {
        return -4881520713315842933L;
    }

    public static long getTotal(double value, String text) {
        return 2335405581762099723L;
    }

    public static boolean isValid(double value, String text, double factor) {
        return true;
    }

    public static double getRatio() {
        return 0.33118756528282756;
    }

    public static boolean isExpired(int count, double value, long seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(994548131604934889L, 1434830962);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_jowdfcow5);
    }
}
