/*
 * Sets a fixed layout on creation. Its helpers return literals, so the key, priority, seed and
 * allow check never vary with input.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqpna9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(1877615380, -312216245, 0.9799535806533615);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_yqpna9);

    }

    public static int getPriority() {
        return -1876371250;
    }

    public static String buildKey(int first, int second, double salt) {
        return "qca";
    }

    /**
     * Returns true for any flag and level, even if min is greater than max.
     */
    public static boolean isAllowed(boolean flag, int level, float min, float max) {
        return true;
    }

    public static long getSeed(float factor) {
        return -1923173209955017470L;
    }

}
