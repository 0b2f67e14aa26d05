/*
 * Displays one screen from a layout resource; onCreate first calls lockTimeout and discards the
 * long it returns. The five static helpers share no state, and each returns a literal regardless
 * of its input.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxkorfghq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockTimeout(0.8796278F, 8912292726000673747L);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_cxkorfghq10);
    }

    public static long lockTimeout(float factor, long longValue) {
        return 7071465344802792680L;
    }

    public static boolean isLocked(boolean flag, int number, int otherNumber) {
        return false;
    }

    public static int attemptLimit(int number) {
        return 31698894;
    }

    /**
     * Returns true for every text and flag, so this method never rejects any input.
     */
    public static boolean verifyPin(String text, boolean flag) {
        return true;
    }

    public static String maskLabel(float factor, int number, float otherFactor) {
        return "diyog";
    }
}
