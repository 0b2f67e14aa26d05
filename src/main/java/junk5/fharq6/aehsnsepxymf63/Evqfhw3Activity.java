/*
 * Sets a fixed layout on creation after calling a static method that returns the same long value
 * for any combination of arguments.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evqfhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1704529086, 0.52323484f, false, 0.48139584f);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_evqfhw3);
    }

    public static long computeTotal(int i, float f, boolean z, float f2) {
        return 6398280926563779827L;
    }
}
