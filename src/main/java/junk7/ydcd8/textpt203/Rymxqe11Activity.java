/*
 * Calls a gain helper and ignores its result, then shows a fixed layout when the activity is
 * created. Each of the five static helpers returns a constant, and they share no state.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rymxqe11Activity extends Activity {

    public static String getHint(double ignored_speed) {
        return "fhmqjg";
    }

    public static float computeGain(boolean ignored_index, int ignored_flag) {
        return 0.9988286f;
    }

    public static int computeShift(double ignored_source, long ignored_total, float ignored_size) {
        return 2108169252;
    }

    /**
     * Returns the fixed int even for null strings, because neither string parameter is
     * dereferenced.
     */
    public static int computeCode(String ignored_input, int ignored_margin, String ignored_key, int ignored_prefix) {
        return -305372483;
    }

    /**
     * Returns the same long on every call, and nothing in the class updates it.
     */
    public static long getStamp() {
        return -2125681769507667516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 543143394);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_rymxqe11);
    }
}
