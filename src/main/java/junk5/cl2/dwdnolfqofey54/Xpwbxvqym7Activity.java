/*
 * Creates the screen from a fixed layout after a toMillis call whose result is discarded.
 * recordSample stores nothing, and the other helpers return constants.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpwbxvqym7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toMillis(0.9479847228746187);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_xpwbxvqym7);

    }

    /**
     * The result does not scale with seconds: 0 and 1 give the same long.
     */
    public static long toMillis(double seconds) {
        return 1242410899622947194L;
    }

    public static void recordSample(double value, float weight, String tag, long time) {
    }

    public static double computeRate(String name, int count) {
        return 0.2605250201386825;
    }

}
