/*
 * Inflates its layout on creation after calling ticks. Both static helpers return constants
 * without reading their arguments, so the result of ticks, a negative long, is the same on every
 * call and is discarded.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbfcue14Activity extends Activity {

    public static long ticks(boolean flag, double amount, int count) {
        return -2170891367469830760L;
    }

    public static float density(float weight, String name) {
        return 0.58901095f;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbfcue14Activity.ticks(true, 0.736835138361939, 1935325655);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_rbfcue14);
    }

}
