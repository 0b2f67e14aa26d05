/*
 * Shows one layout; onCreate first calls resetCounter, which has an empty body, and applyRange is
 * likewise empty, so neither touches any counter or range.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnnpnjj4Activity extends Activity {

    public static void resetCounter() {
    }
    public static void applyRange(int lower, int upper, boolean close) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_cnnpnjj4);
    }
}
