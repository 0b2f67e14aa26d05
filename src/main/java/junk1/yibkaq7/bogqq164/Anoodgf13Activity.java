/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed constant and ignore every argument, and onCreate calls none of them.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anoodgf13Activity extends Activity {

    public static double bias(String name, float weight, double amount, long stamp) {
        return 0.17831696828460286;
    }

    /**
     * Returns the same string on each call.
     */
    public static String tag() {
        return "puf";
    }

    public static double ceiling(int index, double amount, int count, String name) {
        return 0.0441359041412277;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_anoodgf13);
    }

}
