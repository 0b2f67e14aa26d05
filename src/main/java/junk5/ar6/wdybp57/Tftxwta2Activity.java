/*
 * Shows one screen from its layout after calling bucketIndex and dropping the index; every helper
 * returns a fixed value.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tftxwta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.311437408031659, -8877867082444595659L);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_tftxwta2);
    }

    public static int bucketIndex(double rate, long threshold) {
        return 570602972;
    }

    /**
     * Every grade, index, mode and code passes; the strings may be null because they are not read.
     */
    public static boolean passesFilter(float grade, int index, String mode, String code) {
        return true;
    }

    public static float gainLevel() {
        return 0.45099998F;
    }

    public static boolean isAllowed(String mode, double rate, long timeout) {
        return true;
    }
}
