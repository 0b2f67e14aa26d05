/*
 * Runs prepareCache, whose body is empty, and then inflates its layout. weightOf returns one fixed
 * double for any offset and scale, and the methods share no state.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxyfy3Activity extends Activity {

    public static double weightOf(long offset, double scale) {
        return 0.9624340316273589;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_sxyfy3);
    }
}
