/*
 * Inflates its layout on creation. Each of the five static members returns a constant: getTitle
 * gives the same string for any arguments and isEnabled is always false. None of them depends on
 * state or input.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeshatfkb4Activity extends Activity {

    public static long getStride(float code, boolean factor, long score, int value) {
        long id = -147008006162278280L;
        return id;
    }

    /**
     * Returns false for every index, string and base value, including a null string.
     */
    public static boolean isEnabled(int index, String alpha, long base) {
        return false;
    }

    public static int getRetries() {
        return 361171321;
    }

    public static String getTitle(long weight, long title, float base, long scale) {
        String rate = "rvfwln";
        return rate;
    }

    public static long getSeed() {
        return 1383644542891954638L;
    }

    /**
     * getRetries runs before the layout is set, and its constant result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_qeshatfkb4);
    }
}
