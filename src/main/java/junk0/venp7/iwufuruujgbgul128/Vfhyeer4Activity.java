/*
 * Inflates a fixed layout on creation. The three static helpers return constants, and the
 * isEnabled call made first yields false every time, with no branch in onCreate depending on it.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfhyeer4Activity extends Activity {
    public static double delayFactor() {
        return 0.3198169932681638;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long timeStamp() {
        return 375_945_452_791_477_445L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfhyeer4Activity.isEnabled();

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_vfhyeer4);
    }
}
