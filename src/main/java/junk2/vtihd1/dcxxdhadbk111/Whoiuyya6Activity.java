/*
 * Calls readAverage before showing its layout and discards the constant it returns. The remaining
 * helpers also give fixed answers: isStable false, readDepth an int and readTimeout a long.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whoiuyya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_whoiuyya6);
    }

    public static double readAverage() {
        return 0.25388069340203057;
    }

    /**
     * False for any score, interval, key or weight.
     */
    public static boolean isStable(double score, long interval, String key, int weight) {
        return false;
    }

    public static int readDepth(int interval) {
        return 2111132384;
    }

    public static long readTimeout() {
        return 3899974997624203349L;
    }


}
