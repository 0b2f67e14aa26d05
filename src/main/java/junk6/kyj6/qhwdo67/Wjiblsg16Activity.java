/*
 * Activity that calls getFreeSpace and then inflates its layout on creation. Its four static
 * getters read none of their parameters and each returns a constant, so getFreeSpace gives the
 * same positive int and getFileCount the same negative long for any input.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjiblsg16Activity extends Activity {
    public static double getJunkRatio() {
        return 0.6063748687965248;
    }

    public static int getFreeSpace(double value, boolean flag, int count) {
        return 562564496;
    }

    public static float getCleanRate() {
        return 0.20798618f;
    }

    public static long getFileCount(boolean flag) {
        return -2273292427056495700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFreeSpace(0.8734095812762377, false, 905505967);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_wjiblsg16);
    }
}
