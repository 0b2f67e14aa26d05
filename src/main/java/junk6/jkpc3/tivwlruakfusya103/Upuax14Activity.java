/*
 * Inflates one fixed layout on start after calling defaultCount and dropping its result. Both
 * helpers return constants.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upuax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_upuax14);
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int defaultCount() {
        return -1407941325;
    }

    /**
     * Value, factor and timestamp are ignored; any input gives one float.
     */
    public static float computeWeight(double value, double factor, int timestamp) {
        return 0.6567135f;
    }
}
