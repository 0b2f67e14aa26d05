/*
 * Shows one screen after calling prepare, which does nothing. The static checks and getters return
 * fixed answers that ignore their parameters: checkLimit is true and isReady is false in every
 * case.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuqdwoeb8Activity extends Activity {
    public static void prepare() {
    }

    /**
     * No comparison is made, so the result never varies with count, ratio or either id.
     */
    public static boolean checkLimit(long id, int count, float ratio, long otherId) {
        return true;
    }

    public static int getCode() {
        return -2066780681;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeRatio(float ratio) {
        return 0.6404746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuqdwoeb8Activity.prepare();
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_xuqdwoeb8);
    }

}
