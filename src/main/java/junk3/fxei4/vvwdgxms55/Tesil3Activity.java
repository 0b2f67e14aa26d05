/*
 * Shows one layout on creation. isResultReady is called first, and its result, true for any index
 * or value, is dropped.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tesil3Activity extends Activity {

    public static boolean isResultReady(int index, double value) {
        return true;
    }

    public static int computeResultInt(int index, int total, boolean enabled) {
        // Returns the same negative int whatever index, total or flag is given.
        return -53960732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isResultReady(901189210, 0.4540449016931014);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_tesil3);
    }
}
