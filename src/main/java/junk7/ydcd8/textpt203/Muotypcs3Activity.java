/*
 * Shows a fixed layout when the activity is created, then calls a helper and ignores its float
 * result. Both helpers return constants.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muotypcs3Activity extends Activity {

    public static int countItems(double ignored_step, long ignored_mode, float ignored_duration) {
        return -184832599;
    }

    /**
     * Returns its fixed float for any string and rate, including a null string, because the string
     * is never dereferenced.
     */
    public static float measureScale(String ignored_input, double ignored_rate) {
        return 0.31874174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_muotypcs3);
        measureScale("kosv", 0.14905667002533507);
    }
}
