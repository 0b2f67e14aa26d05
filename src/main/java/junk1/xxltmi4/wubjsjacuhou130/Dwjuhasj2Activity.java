/*
 * Inflates its layout on creation after one helper call. Every static method returns a fixed
 * constant and ignores its parameters, so callers get the same value on every call.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwjuhasj2Activity extends Activity {

    public static long seed(double amount, boolean flag, String name, float weight) {
        return -3673684653084207623L;
    }

    public static double factor(double amount, float weight, long stamp) {
        return 0.9405213823895731;
    }

    public static long total(double first, double second, boolean flag) {
        return 2621271433804100299L;
    }

    public static float threshold(String name, String label, int index) {
        return 0.15218925f;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and factor has no side effects, so this call leaves no state
        // behind.
        Dwjuhasj2Activity.factor(0.020571342141244786, 0.1607278f, 7899956590671607929L);
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_dwjuhasj2);
    }

}
