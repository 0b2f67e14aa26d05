/*
 * Shows one screen, calling computeFactor with two literals before the content view is set;
 * clearState is empty and the readers return constants, so no count is held.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5462744377916628, 788590625153030713L);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_datpiqmu5);
    }

    /**
     * baseRate and seed are not read; the float is the same for every call.
     */
    public static float computeFactor(double baseRate, long seed) {
        return 0.48738128F;
    }

    /**
     * Returns a fixed int that does not change between calls.
     */
    public static int readCount() {
        return 2141829294;
    }

    public static void clearState() {
    }
}
