/*
 * Only sets its layout on create, and none of its four static helpers is called there. Each helper
 * returns a literal regardless of its arguments.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyfbfsin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_kyfbfsin11);
    }

    public static double thresholdValue() {
        return 0.20532955905591377D;
    }

    /**
     * Returns the same negative long for any stamp, so the result does not move with the input.
     */
    public static long offsetBy(long stamp) {
        return -8751353810781818779L;
    }

    public static int retryCount() {
        return 1076756392;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static String formatLabel(String name, boolean enabled, double ratio) {
        return "tfckdqxnbh";
    }

}
