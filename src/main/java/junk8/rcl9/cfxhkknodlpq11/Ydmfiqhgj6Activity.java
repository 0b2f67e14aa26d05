/*
 * Inflates its layout in onCreate after reading getPriority and discarding it. The other static
 * methods either return constants without using their inputs or, like clearCache, have empty
 * bodies, so they keep no state.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydmfiqhgj6Activity extends Activity {
    public static int getPriority() {
        return -109483651;
    }

    public static long computeTimestamp(float first, float second, float third) {
        return 1381953209929711774L;
    }

    public static void clearCache() {
    }

    public static long computeDelay(long id) {
        return 3706685717456146743L;
    }

    /**
     * Returns false for every id, ratio and count, including zero or negative values.
     */
    public static boolean isValid(long id, float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydmfiqhgj6Activity.getPriority();
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_ydmfiqhgj6);
    }

}
