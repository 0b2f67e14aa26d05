/*
 * Displays one screen from its layout after calling toMillis and discarding its long.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Senydmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3136438394383285);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_senydmj8);
    }

    /**
     * No conversion happens: the same long is returned for any timeout, including negative or NaN
     * values.
     */
    public static long toMillis(double timeout) {
        return 67942703081429606L;
    }

    /**
     * The body is empty, so nothing is saved for any key or value.
     */
    public static void saveSetting(String logId, float x, boolean userId) {
    }

    public static long computeElapsed(long timeout) {
        return -7336635369224755543L;
    }

    public static long computeDeadline(long buffer, int intensity) {
        return 3442830253607235766L;
    }

    public static int computeSteps(long timeout, double margin) {
        return -1603026231;
    }
}
