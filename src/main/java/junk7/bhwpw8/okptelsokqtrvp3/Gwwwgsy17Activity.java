/*
 * Shows one fixed layout on start, after onCreate calls computeWeight and discards the float it
 * returns.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwwwgsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_gwwwgsy17);
    }
    /**
     * None of input, flag or target is read; the result is one constant.
     */
    public static int computeLevel(String input, boolean flag, double target) {
        return 1098188432;
    }public static float computeWeight() {
        return 0.90888923f;
    }

}
