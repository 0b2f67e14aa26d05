/*
 * Screen that inflates its layout and then passes a literal message and two floats to a helper
 * that returns at once without showing anything.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxkxbbvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_oxkxbbvt1);
        showMessage("drxcc", 0.7078729F, 0.7482247F);
    }

    /**
     * Same int for any flag and float.
     */
    public static int selectMode(boolean b, float aFloat) {
        int value = 900052909;
        return value;
    }

    public static void showMessage(String value, float first, float second) {
        // no-op
    }
}
