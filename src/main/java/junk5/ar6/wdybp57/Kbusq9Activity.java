/*
 * Shows one screen from its layout after calling tagName and dropping the returned string; the
 * helpers return constants.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbusq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_ar6_wdybp57_activity_kbusq9);
    }

    /**
     * Returns true for every key, null included, since key is never examined.
     */
    public static boolean isValidName(String key) {
        return true;
    }

    /**
     * Returns false for every pair and rate.
     */
    public static boolean sameBucket(int pair, int rate) {
        return false;
    }

    public static long seedValue() {
        return 7996558121463920242L;
    }

    public static String tagName() {
        return "ayechd";
    }

    public static double ratioFor(float value, int token) {
        return 0.4701876166215161;
    }
}
