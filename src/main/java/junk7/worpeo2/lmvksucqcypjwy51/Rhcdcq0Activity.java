/*
 * Calls throttleWork and then inflates the layout. All four static methods have empty bodies, so
 * calling them in any order, with any arguments or with null strings, has no effect.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhcdcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		throttleWork(0.9235039661842541, -1428011118);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_rhcdcq0);
    }

    public static void recordEntry(String text, int count, double value) {
    }

    public static void flushQueue(float amount, long time, boolean flag, boolean other) {
    }

    public static void notifyUser(String text, float amount, String other, int count) {
    }

    public static void throttleWork(double value, int count) {
    }
}
