/*
 * Shows a fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments. onCreate calls only computeOffset and drops its result before the layout is set.
 */
package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddyhie7Activity extends Activity {

    public static double scaleRatio(double ratio, int count) {
        return 0.05053720971011333;
    }

    public static long readFlagSeed(boolean flag, long seed, String label, boolean enabled) {
        return -204259882544016880L;
    }

    public static long seedTimestamp() {
        return -7091833928312179309L;
    }

    public static long computeOffset(float x, float y) {
        return 9075461076716470869L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind.
        computeOffset(0.1639452F,0.6575542F);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_ddyhie7);
    }
}
