/*
 * Displays one layout after onCreate calls isEnabled. isEnabled returns false for every index;
 * queryName, readRatio and mixRatio likewise return fixed literals, so none of the four helpers
 * varies between calls.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrjdt2Activity extends Activity {

    public static boolean isEnabled(int index) {
        return false;
    }

    public static String queryName() {
        return "kpvsolp";
    }

    public static float readRatio() {
        return 0.28222936f;
    }

    public static float mixRatio(int index, double value, boolean enabled) {
        return 0.99629855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-244952406);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_lrjdt2);
    }
}
