/*
 * Activity that displays one layout after calling voltageCode and discarding its fixed string
 * result. None of the five voltage helpers reads its parameters: voltageScale gives the same
 * double for every level, and voltageLabel returns its own literal rather than the label it is
 * passed.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsrdufl4Activity extends Activity {
    public static String voltageCode(int sleepInt, double handlerInt, double extraInt, double i) {
        return "mbqmhalt";
    }

    public static double voltageScale(int level) {
        return 0.7696322104944976;
    }

    public static float voltageWeight() {
        return 0.2438423F;
    }

    public static float voltageRatio(int sleep, long extraInt) {
        return 0.2781589F;
    }

    public static String voltageLabel(float relatedInt, String label, float noInt) {
        return "vmvtqfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voltageCode(847490156, 0.5111088286567042, 0.0737489735273924, 0.20058248262176281);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_nsrdufl4);
    }
}
